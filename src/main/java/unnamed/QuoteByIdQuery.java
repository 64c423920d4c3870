/*
 * Passes one quote id, the caller's queries holder, mapper and kind unchanged to ByIdQuery,
 * together with the table name, a fixed number, the by-id SELECT over Quote and the label
 * Quote.sq:get.
 */
package unnamed;

/**
 * A Quote row by its id (Quote.sq:get).
 */
public final class QuoteByIdQuery extends ByIdQuery {
    public QuoteByIdQuery(QueriesBase queries, long id, ValueSink mapper, int kind) {
        // The 26 columns come back in this fixed order, so a mapper that reads them by position
        // depends on it; the id fills the single ? of WHERE quote_id = ?.
        super(queries, id, mapper, kind, "Quote", -495949107, "SELECT Quote.quote_id, Quote.number, Quote.delivery_date, Quote.reference, Quote.free_field, Quote.currency, Quote.footer, Quote.watermark_text, Quote.labels_snapshot, Quote.show_currency_and_auto_tax_column, Quote.format_locale, Quote.original_company_id, Quote.font_family, Quote.payment_means_selections, Quote.payment_means_label, Quote.payment_means_hidden, Quote.payment_means_other_checked, Quote.payment_terms_recovery_fees, Quote.payment_terms_late_fees, Quote.payment_terms_discount, Quote.payment_bank_hidden, Quote.payment_bank_label, Quote.vat_exemption_text, Quote.created_at, Quote.updated_at, Quote.deleted_at\nFROM Quote\nWHERE quote_id = ?", "Quote.sq:get");
    }
}
