package unnamed;

/**
 * The email row constructor's shape: (id, owner id, email).
 */
public final class EmailRowMapper {
    public static final int arity = 3;

    private EmailRowMapper() {
    }
}
