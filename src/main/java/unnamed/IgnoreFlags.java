package unnamed;

/**
 * The ClientOrIssuer queries as the seeding check takes them (a query holder over the driver, see
 * QueriesBase).
 */
public final class IgnoreFlags extends AddressQueries {
    public IgnoreFlags(Object driver) {
        super(driver);
    }
}
