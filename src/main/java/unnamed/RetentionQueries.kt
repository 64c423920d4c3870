package unnamed

/*
 * The invoice retention queries (InvoiceRetention.sq) of a query holder, as extensions so that
 * Database2, the base of every query holder, does not depend on the merged query classes.
 */

/** The retentions of an invoice by sort order then id (InvoiceRetention.sq getForInvoice). */
@Suppress("UNCHECKED_CAST")
fun Database2.getRetentionsByInvoiceId(invoiceId: Long): app.cash.sqldelight.Query<InvoiceRetentionRecord> =
    SqlQuery(this, invoiceId, RetentionRecordMapper(0), 11) as app.cash.sqldelight.Query<InvoiceRetentionRecord>

/** The newest invoice of the issuer company that has retentions, or no row. */
@Suppress("UNCHECKED_CAST")
fun Database2.getLastInvoiceForCompany(companyId: Long?): app.cash.sqldelight.Query<LastInvoiceRecord> =
    IssuerClientQuery(this as AddressQueries, companyId, RetentionRecordMapper(1), 4) as app.cash.sqldelight.Query<LastInvoiceRecord>
