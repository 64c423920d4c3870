package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Makes one invoice from quotes through SyncDocumentQuoteLinksJob: the company's next number, the
 * first quote's texts, the quotes' lines (each linked to its quote's number and date) and parties,
 * the watermark, the labels snapshot and the retentions. Returns the invoice id.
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
        SyncDocumentQuoteLinksJob(repository as InvoiceRepository, (companyId as? Number)?.toLong(),
            documents.filterIsInstance<DocumentLine>(), issuer as? CartItem, company as? InvoiceInput, watermark,
            defaultText as? String, retentions.orEmpty()).run()
}
