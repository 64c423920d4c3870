package unnamed;

/**
 * The row mapper of the Quote party rows (ValueMapper kind 10): the kind reads the 11 columns and builds the QuoteParty itself.
 */
public final class QuotePartyMapper {
    public static final QuotePartyMapper INSTANCE = new QuotePartyMapper();

    private QuotePartyMapper() {
    }
}
