package unnamed;

/**
 * The LinkInvoice queries (a query holder over the driver, see QueriesBase).
 */
public final class LinkInvoiceDao extends AddressQueries {
    public LinkInvoiceDao(Object driver) {
        super(driver);
    }
}
