package unnamed

/*
 * The invoice retention queries (InvoiceRetention.sq) of a query holder, as extensions so that
 * Database2, the base of every query holder, does not depend on the merged query classes.
 */

/** The retentions of an invoice by sort order then id (ClientOrIssuerDao.queryAddressesByClientId, kind 11). */
@Suppress("UNCHECKED_CAST")
fun Database2.getRetentionsByInvoiceId(invoiceId: Long): app.cash.sqldelight.Query<InvoiceRetention> =
    ClientOrIssuerDao(driver as QueryCache, 0).queryAddressesByClientId(invoiceId) as app.cash.sqldelight.Query<InvoiceRetention>

/** The InvoiceRetention row under the name and column name that the invoice code reads it by. */
typealias InvoiceRetentionRecord = InvoiceRetention

val InvoiceRetention.sort_order: Long? get() = sortOrder

/** The newest invoice of the issuer company that has retentions, or no row (ClientOrIssuerDao.queryIssuerClient). */
@Suppress("UNCHECKED_CAST")
fun Database2.getLastInvoiceForCompany(companyId: Long?): app.cash.sqldelight.Query<InvoiceRetentionKey> =
    ClientOrIssuerDao(driver as QueryCache, 0).queryIssuerClient(companyId) as app.cash.sqldelight.Query<InvoiceRetentionKey>

/** The row's invoice id under the column's name. */
val InvoiceRetentionKey.invoice_id: Long get() = invoiceId
