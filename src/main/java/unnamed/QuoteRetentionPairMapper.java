package unnamed;

/**
 * The row mapper of QuoteRetention.sq getLastQuoteIdWithRetentionsForIssuer (ValueMapper kind 14):
 * the quote id and its creation date become a QuoteDateRow.
 */
public final class QuoteRetentionPairMapper implements uw1 {
    public static final QuoteRetentionPairMapper INSTANCE = new QuoteRetentionPairMapper();

    private QuoteRetentionPairMapper() {
    }

    @Override
    public final Object e(Object id, Object createdAt) {
        return new QuoteDateRow(((Number) id).longValue(), (String) createdAt);
    }
}
