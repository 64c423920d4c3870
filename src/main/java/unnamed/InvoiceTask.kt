/*
 * Runs an invoice action as a suspend block; only variant 1 is handled, and any other variant
 * throws IllegalArgumentException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** An invoice's block run by the invoice repository. Variant 1: cancels the invoice (tag CANCELLED). */
class InvoiceTask(
    @JvmField val repository: Any?,
    @JvmField val invoiceId: Long,
    @JvmField val completion: Any?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            1 -> {
                val db = DocumentListActions.driver()
                DocumentListActions.setTag(db, DocumentListActions.INVOICE, invoiceId, DocumentTag.CANCELLED)
                // Names LinkInvoiceToTag after the write; InvoiceViewModel listens on that table
                // to read its list again.
                DocumentSql.changed(db, "LinkInvoiceToTag")
            }
            else -> throw IllegalArgumentException("InvoiceTask variant $variant")
        }
        return kotlin.Unit
    }
}
