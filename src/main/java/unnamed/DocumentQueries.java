package unnamed;

/**
 * The document link queries (a query holder over the driver, see QueriesBase).
 */
public class DocumentQueries extends AddressQueries {
    public DocumentQueries(Object driver) {
        super(driver);
    }
}
