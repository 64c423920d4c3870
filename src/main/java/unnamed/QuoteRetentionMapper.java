package unnamed;

/**
 * The row mapper of QuoteRetention rows (ValueMapper kind 12): the kind reads the six columns and builds the row itself.
 */
public final class QuoteRetentionMapper {
    public static final QuoteRetentionMapper INSTANCE = new QuoteRetentionMapper();

    private QuoteRetentionMapper() {
    }
}
