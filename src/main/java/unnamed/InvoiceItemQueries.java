package unnamed;

/**
 * The InvoiceItem queries (a query holder over the driver, see QueriesBase).
 */
public final class InvoiceItemQueries extends AddressQueries {
    public InvoiceItemQueries(Object driver) {
        super(driver);
    }
}
