package unnamed;

/** The row mapper of LinkQuoteToDocumentProduct: bind makes a LinkQuoteToDocumentProduct from the columns read (MutationDispatcher). */
public final class QuoteProductBinder {
    public static final QuoteProductBinder INSTANCE = new QuoteProductBinder();

    private QuoteProductBinder() {
    }

    public LinkQuoteToDocumentProduct bind(Long id, long quoteId, long documentProductId, Long sortOrder) {
        return new LinkQuoteToDocumentProduct(id.longValue(), quoteId, documentProductId, sortOrder);
    }
}
