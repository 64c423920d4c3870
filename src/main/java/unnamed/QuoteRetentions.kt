package unnamed

/** The quote edits its Java callbacks make on a DocumentLine (StateUpdater2). */
object QuoteRetentions {
    /** The quote with the given retention lines and the totals computed over them. */
    @JvmStatic
    fun withRetentions(quote: DocumentLine, totals: DocumentTotals?, retentions: List<*>): DocumentLine =
        quote.copy(totals = totals, retentions = retentions)
}
