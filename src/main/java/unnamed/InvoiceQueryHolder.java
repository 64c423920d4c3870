package unnamed;

/**
 * The database as the invoice code sees it (SQLDelight's generated database): each property is a
 * query holder over the same driver. The holders of single-parameter lookups are
 * ClientOrIssuerDao, whose SqlQuery kinds read every table.
 */
public final class InvoiceQueryHolder extends AddressQueries {
    public InvoiceQueryHolder(Object driver) {
        super(driver);
    }

    private ClientOrIssuerDao dao() {
        return new ClientOrIssuerDao((QueryCache) this.driver, 0);
    }

    public final InvoiceQueries getInvoiceQueries() {
        return new InvoiceQueries((Database) this.driver);
    }

    public final Database2 getCurrencyQueries() {
        return dao();
    }

    public final Database2 getPaymentQueries() {
        return dao();
    }

    public final Database2 getLineQueries() {
        return dao();
    }

    public final Database2 getNoteQueries() {
        return dao();
    }

    public final Database2 getTaxQueries() {
        return dao();
    }

    public final Database2 getContactQueries() {
        return dao();
    }

    public final InvoiceItemQueries getInvoiceItemQueries() {
        return new InvoiceItemQueries(this.driver);
    }

    public final Database2 getPaymentTermQueries() {
        return dao();
    }

    public final DocumentQueries getDocumentQueries() {
        return new LinkInvoiceDocumentProductDao(this.driver);
    }

    public final Database2 getQuoteQueries() {
        return dao();
    }

    public final PaymentMeansQueries getPaymentMeansQueries() {
        return new PaymentMeansQueries(this.driver);
    }

    public final Database2 getRetentionQueries() {
        return dao();
    }
}
