package unnamed;

/**
 * The row mapper of a Quote list select (ValueMapper kind 9): the kind reads the row's 26 columns and builds the SoftwareInfo itself.
 */
public final class QuoteSearchRowMapper {
    public static final QuoteSearchRowMapper INSTANCE = new QuoteSearchRowMapper();

    private QuoteSearchRowMapper() {
    }
}
