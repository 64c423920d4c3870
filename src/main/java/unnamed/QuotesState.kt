package unnamed

/**
 * The quote list's state: the quotes (most recent first), the quotes the user has selected, and
 * the id of the invoice a conversion has just created (null when none is waiting to be opened).
 */
data class QuotesState(
    @JvmField val quotes: List<DocumentLine> = emptyList(),
    @JvmField val selected: List<DocumentLine> = emptyList(),
    @JvmField val createdInvoiceId: Long? = null,
)
