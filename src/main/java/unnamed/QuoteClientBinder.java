package unnamed;

/** The row mapper of LinkQuoteToDocumentClientOrIssuer: bind makes a LinkQuoteToDocumentClientOrIssuer from the columns read (MutationDispatcher). */
public final class QuoteClientBinder {
    public static final QuoteClientBinder INSTANCE = new QuoteClientBinder();

    private QuoteClientBinder() {
    }

    public LinkQuoteToDocumentClientOrIssuer bind(Long id, long quoteId, long documentClientOrIssuerId) {
        return new LinkQuoteToDocumentClientOrIssuer(id.longValue(), quoteId, documentClientOrIssuerId);
    }
}
