/*
 * Supplies one Invoice statement to the ObservableQuery base, which receives the row mapper passed
 * to the constructor. createQuery picks the SQL text by kind and passes it, the mapper and an
 * IdBinder to the driver's queryCached, with invoiceId as the only bound value. addListener and
 * removeListener use the Invoice table name, so any change to that table reaches listeners of
 * either statement. Each call casts queries.driver to QueryCache, so the driver must be of that
 * type.
 */
package unnamed;

/**
 * An Invoice query picked by kind: 0 the whole row of an invoice_id (Invoice.sq get), 1 the number
 * of a company's newest invoice (Invoice.sq getLastInvoiceNumberForCompany). Both listen on Invoice.
 */
public final class InvoiceByIdQuery extends ObservableQuery {
    public final QueriesBase queries;
    public final long invoiceId;
    /**
     * Zero picks the full-row statement; any other value picks the newest-number statement, which
     * binds invoiceId as the company id.
     */
    public final int kind;

    public InvoiceByIdQuery(QueriesBase queries, long invoiceId, ValueSink mapper, int kind) {
        super(mapper);
        this.queries = queries;
        this.invoiceId = invoiceId;
        this.kind = kind;
    }

    @Override
    public final void addListener(Listener listener) {
        ((QueryCache) this.queries.driver).addListener(new String[] {"Invoice"}, listener);
    }

    @Override
    public final void removeListener(Listener listener) {
        ((QueryCache) this.queries.driver).removeListener(new String[] {"Invoice"}, listener);
    }

    @Override
    public final Query createQuery(ValueSink mapper) {
        String sql;
        switch (this.kind) {
            case 0:
                sql = "SELECT Invoice.invoice_id, Invoice.number, Invoice.issuing_date, Invoice.reference, Invoice.free_field, Invoice.currency, Invoice.due_date, Invoice.payment_status, Invoice.footer, Invoice.watermark_text, Invoice.labels_snapshot, Invoice.show_currency_and_auto_tax_column, Invoice.format_locale, Invoice.hide_linked_source_headers, Invoice.payment_means_selections, Invoice.payment_means_label, Invoice.payment_means_hidden, Invoice.payment_terms_recovery_fees, Invoice.payment_terms_late_fees, Invoice.payment_terms_discount, Invoice.payment_bank_hidden, Invoice.payment_means_other_checked, Invoice.payment_bank_label, Invoice.original_company_id, Invoice.vat_exemption_text, Invoice.font_family, Invoice.created_at, Invoice.updated_at, Invoice.deleted_at\nFROM Invoice\nWHERE invoice_id = ?";
                break;
            default:
                sql = "SELECT number\nFROM Invoice\nWHERE original_company_id = ?\nORDER BY invoice_id DESC\nLIMIT 1";
                break;
        }
        // The 1 matches the single ? placeholder in both statements.
        return ((QueryCache) this.queries.driver).queryCached(null, sql, mapper, 1, new IdBinder(this.kind, this.invoiceId));
    }

    @Override
    public final String toString() {
        return this.kind == 0 ? "Invoice.sq:get" : "Invoice.sq:getLastInvoiceNumberForCompany";
    }
}
