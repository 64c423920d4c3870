package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Makes one invoice from delivery notes (their lines, the first one's texts and parties), then
 * gives it the seller's company and watermark. Returns the invoice id (null for no documents).
 */
class InvoiceFromDocumentsTask(
    @JvmField val repository: Any?,
    @JvmField val companyId: Any?,
    @JvmField val documents: List<*>,
    @JvmField val issuer: Any?,
    @JvmField val company: Any?,
    @JvmField val watermark: String?,
    @JvmField val defaultText: Any?,
    @JvmField val retentions: List<*>?,
    @JvmField val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        convert(DocumentListActions.DELIVERY_NOTE, documents, companyId, watermark)

    companion object {
        /** Converts the documents of one kind and stores the company and watermark on the invoice. */
        @JvmStatic
        fun convert(kind: DocumentListActions.Kind, documents: List<*>, companyId: Any?, watermark: String?): Long? {
            val db = DocumentListActions.driver()
            val invoice = DocumentListActions.convertToInvoice(db, kind, DocumentListActions.idsOf(documents)) ?: return null
            (companyId as? Number)?.let {
                DocumentListActions.saveColumn(db, DocumentListActions.INVOICE, invoice, "original_company_id", it.toString())
            }
            DocumentListActions.saveColumn(db, DocumentListActions.INVOICE, invoice, "watermark_text", watermark)
            return invoice
        }

        /** Retentions as (label, rate, hidden), from retention rows or triples. */
        @JvmStatic
        fun retentionRows(retentions: List<*>?): List<Triple<String, Double, Boolean>> =
            retentions.orEmpty().mapNotNull { retention ->
                @Suppress("UNCHECKED_CAST")
                (retention as? Triple<String, Double, Boolean>)
            }
    }
}
