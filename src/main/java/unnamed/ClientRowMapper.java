package unnamed;

/**
 * The row mapper of DocumentClientOrIssuer rows read as a document client: ValueMapper2 reads it and
 * builds the ClientRecord from the 26 columns itself.
 */
public final class ClientRowMapper {
    public static final ClientRowMapper INSTANCE = new ClientRowMapper();

    private ClientRowMapper() {
    }
}
