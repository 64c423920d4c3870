package unnamed;

/**
 * The row mapper of Quote.sq getLastQuoteNumber (ValueMapper kind 1): the number column becomes its row.
 */
public final class QuoteColumnMapper implements qw1 {
    public static final QuoteColumnMapper INSTANCE = new QuoteColumnMapper();

    private QuoteColumnMapper() {
    }

    @Override
    public final Object h(Object column) {
        return new QuoteNumberRow((String) column);
    }
}
