package unnamed;

/** The row mapper of a quote's LinkQuoteToDocumentProduct rows (MAX(sort_order)): bindTag makes a MaxSortOrder from the columns read (MutationDispatcher). */
public final class QuoteTagBinder {
    public static final QuoteTagBinder INSTANCE = new QuoteTagBinder();

    private QuoteTagBinder() {
    }

    public MaxSortOrder bindTag(Long maxOrder) {
        return new MaxSortOrder(maxOrder);
    }
}
