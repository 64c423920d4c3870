package unnamed;

/**
 * The shared row constructor reference of the address rows (the query code only touches the instance).
 */
public final class AddressRowMapper {
    public static final AddressRowMapper INSTANCE = new AddressRowMapper();

    private AddressRowMapper() {
    }
}
