package unnamed;

/**
 * The row mapper of Quote.sq getLastNumberForCompany (ValueMapper kind 3): the number column of the company's newest quote becomes its row.
 */
public final class QuoteTextMapper implements qw1 {
    public static final QuoteTextMapper INSTANCE = new QuoteTextMapper();

    private QuoteTextMapper() {
    }

    @Override
    public final Object h(Object column) {
        return new QuoteNumberRow((String) column);
    }
}
