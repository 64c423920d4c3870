package unnamed;

/**
 * The PaymentMeans queries (a query holder over the driver, see QueriesBase).
 */
public final class PaymentMeansQueries extends AddressQueries {
    public PaymentMeansQueries(Object driver) {
        super(driver);
    }
}
