package unnamed;

/**
 * The row mapper of DocumentClientOrIssuer rows read as a document issuer: ValueMapper2 reads it and
 * builds the ClientRecord from the 26 columns itself.
 */
public final class IssuerRowMapper {
    public static final IssuerRowMapper INSTANCE = new IssuerRowMapper();

    private IssuerRowMapper() {
    }
}
