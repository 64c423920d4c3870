package unnamed;

/**
 * The row mapper of Quote.sq getLastInsertedFooter (ValueMapper kind 7): the footer column becomes its row.
 */
public final class QuoteLabelMapper implements qw1 {
    public static final QuoteLabelMapper INSTANCE = new QuoteLabelMapper();

    private QuoteLabelMapper() {
    }

    @Override
    public final Object h(Object column) {
        return new QuoteFooterRow((String) column);
    }
}
