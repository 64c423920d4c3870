package unnamed;

/**
 * A query holder over the driver (see QueriesBase).
 */
public class AddressQueries extends Database2 {
    public AddressQueries(Object driver) {
        super(driver);
    }
}
