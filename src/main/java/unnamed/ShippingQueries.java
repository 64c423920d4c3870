package unnamed;

/**
 * The query holder the product list's writes run in (a transaction over the app's driver, e.g.
 * moving products to another company).
 */
public final class ShippingQueries extends AddressQueries {
    public ShippingQueries(QueryCache driver) {
        super(driver);
    }
}
