package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Makes one invoice from quotes (their lines, the first one's texts, parties, payment choices
 * and retentions), then gives it the seller's company and watermark. Returns the invoice id.
 */
class InvoiceFromLinkedDocumentsTask(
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
        InvoiceFromDocumentsTask.convert(DocumentListActions.QUOTE, documents, companyId, watermark)
}
