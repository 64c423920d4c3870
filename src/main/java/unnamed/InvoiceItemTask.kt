package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * An invoice's block run by the invoice repository. Variant 0 stores one line of the invoice
 * (with the number and date of the delivery note it came from, if any); variant 1 stores the
 * invoice's new status tag.
 */
class InvoiceItemTask private constructor(
    @JvmField val repository: Any?,
    @JvmField val item: Any?,
    @JvmField val invoiceId: Long,
    @JvmField val sourceNumber: String?,
    @JvmField val sourceDate: String?,
    @JvmField val newStatus: DocumentTag?,
    @JvmField val labelType: Any?,
    @JvmField val previousStatus: DocumentTag?,
    @JvmField val completion: Any?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Any? {

    constructor(repository: Any?, item: Any?, invoiceId: Long, sourceNumber: String?, sourceDate: String?, completion: Any?) :
        this(repository, item, invoiceId, sourceNumber, sourceDate, null, null, null, completion, 0)

    constructor(repository: Any?, newStatus: DocumentTag, labelType: Any?, previousStatus: DocumentTag?, invoiceId: Long,
                completion: Any?, variant: Int) :
        this(repository, null, invoiceId, null, null, newStatus, labelType, previousStatus, completion, variant)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val db = DocumentListActions.driver()
        when (variant) {
            0 -> {
                val line = item as? DocumentState ?: return kotlin.Unit
                return DocumentListActions.saveProduct(db, DocumentListActions.INVOICE, invoiceId, line, sourceNumber, sourceDate)
            }
            1 -> {
                // Only a change of status is stored.
                if (newStatus != previousStatus) {
                    DocumentListActions.setTag(db, DocumentListActions.INVOICE, invoiceId, newStatus!!)
                    DocumentSql.changed(db, "LinkInvoiceToTag")
                }
            }
            else -> throw IllegalArgumentException("InvoiceItemTask variant $variant")
        }
        return kotlin.Unit
    }
}
