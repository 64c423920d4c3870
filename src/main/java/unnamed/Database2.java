package unnamed;

/**
 * A query holder over the driver (see QueriesBase), as the repositories type their query fields.
 */
public class Database2 extends sl0 {
    public Database2(Object driver) {
        super(driver);
    }

    /** The retentions of an invoice by sort order then id (InvoiceRetention.sq getForInvoice). */
    public final app.cash.sqldelight.Query<InvoiceRetentionRecord> getRetentionsByInvoiceId(long invoiceId) {
        return (app.cash.sqldelight.Query) new SqlQuery(this, invoiceId, new RetentionRecordMapper(0), 11);
    }

    /** The newest invoice of the issuer company that has retentions, or no row. */
    public final app.cash.sqldelight.Query<LastInvoiceRecord> getLastInvoiceForCompany(Long companyId) {
        return (app.cash.sqldelight.Query) new IssuerClientQuery((AddressQueries) this, companyId, new RetentionRecordMapper(1), 4);
    }
}
