package unnamed;

/**
 * The row mapper of a Quote select by id (ValueMapper kind 8): the kind reads the row's 26 columns and builds the SoftwareInfo itself.
 */
public final class QuoteByIdRowMapper {
    public static final QuoteByIdRowMapper INSTANCE = new QuoteByIdRowMapper();

    private QuoteByIdRowMapper() {
    }
}
