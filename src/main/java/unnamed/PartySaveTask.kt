package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A party's block run by a document repository. Variant 4: stores the invoice's client or
 * issuer (a new party is linked to the invoice). Returns the party's row id.
 */
class PartySaveTask(
    @JvmField val repository: Any?,
    @JvmField val party: Any?,
    @JvmField val invoiceId: Long?,
    @JvmField val completion: Any?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        4 -> {
            val item = party as? CartItem ?: throw IllegalArgumentException("No party to store: $party")
            DocumentListActions.saveParty(DocumentListActions.driver(), DocumentListActions.INVOICE, invoiceId, item)
        }
        else -> throw IllegalArgumentException("PartySaveTask variant $variant")
    }
}
