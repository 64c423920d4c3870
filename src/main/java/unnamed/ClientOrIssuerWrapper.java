package unnamed;

/**
 * The ClientOrIssuer queries (a query holder over the driver, see QueriesBase).
 */
public final class ClientOrIssuerWrapper extends AddressQueries {
    public ClientOrIssuerWrapper(Object driver) {
        super(driver);
    }
}
