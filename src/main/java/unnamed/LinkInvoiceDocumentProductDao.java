package unnamed;

/**
 * The LinkInvoiceDocumentProduct queries (a query holder over the driver, see QueriesBase).
 */
public final class LinkInvoiceDocumentProductDao extends DocumentQueries {
    public LinkInvoiceDocumentProductDao(Object driver) {
        super(driver);
    }
}
