package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Makes a new draft invoice for the seller: the next number, today's date, the watermark, the
 * default footer text, the company, a copy of the issuer and the retentions. Returns its id.
 */
class NewInvoiceTask(
    @JvmField val company: Any?,
    @JvmField val issuer: Any?,
    @JvmField val repository: Any?,
    @JvmField val companyId: Any?,
    @JvmField val watermark: String?,
    @JvmField val defaultText: Any?,
    @JvmField val retentions: List<*>?,
    @JvmField val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        DocumentListActions.newInvoice(DocumentListActions.driver(), (companyId as? Number)?.toLong(), issuer as? CartItem,
            watermark, defaultText as? String, InvoiceFromDocumentsTask.retentionRows(retentions))
}
