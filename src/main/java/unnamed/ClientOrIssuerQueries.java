package unnamed;

/**
 * The ClientOrIssuer queries (a query holder over the driver, see QueriesBase).
 */
public final class ClientOrIssuerQueries extends AddressQueries {
    public ClientOrIssuerQueries(Object driver) {
        super(driver);
    }

    /** One stored party by id (ClientOrIssuer.sq get), read by TaggedFunction(24). */
    public final SqlQuery selectById(long id) {
        return new SqlQuery(this, id, new TaggedFunction(24), 1);
    }
}
