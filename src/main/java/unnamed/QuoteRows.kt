package unnamed

/** Quote.sq getLastInsertedFooter: the footer column of the newest quote. */
class QuoteFooterRow(@JvmField val footer: String?)

/** A quote id with the date it was created (QuoteRetention.sq getLastQuoteIdWithRetentionsForIssuer). */
class QuoteDateRow(@JvmField val id: Long, @JvmField val date: String?)

/** One QuoteRetention row as the generated getForQuote mapper builds it (ValueMapper kind 12). */
class QuoteRetention(id: Long, quoteId: Long, label: String, rate: Double, sortOrder: Long?, hidden: Long) :
    RetentionRecord(id, quoteId, label, rate, sortOrder, hidden)

/**
 * A quote party row (ValueMapper kind 10): the one number column (read fifth) first, then the ten
 * text columns in select order.
 */
class QuoteParty(
    @JvmField val id: Long,
    @JvmField val column0: String?,
    @JvmField val column1: String?,
    @JvmField val column2: String?,
    @JvmField val column3: String?,
    @JvmField val column4: String?,
    @JvmField val column6: String?,
    @JvmField val column7: String?,
    @JvmField val column8: String?,
    @JvmField val column9: String?,
    @JvmField val column10: String?,
)
