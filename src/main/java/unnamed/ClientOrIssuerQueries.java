package unnamed;

/**
 * The ClientOrIssuer queries (a query holder over the driver, see QueriesBase).
 */
public final class ClientOrIssuerQueries extends AddressQueries {
    public ClientOrIssuerQueries(Object driver) {
        super(driver);
    }
}
