/*
 * Builds the select of one CreditNote row by its id, handing ByIdQuery the queries holder, the id,
 * the mapper, the table name, a numeric key and the SQL text with its label.
 */
package unnamed;

/**
 * A CreditNote row by its id (CreditNote.sq:get).
 */
public final class CreditNoteByIdQuery extends ByIdQuery {
    public CreditNoteByIdQuery(QueriesBase queries, long id, ValueSink mapper, int kind) {
        // The select lists all 18 columns in CreditNote's constructor order, so a mapper can read
        // them by position.
        super(queries, id, mapper, kind, "CreditNote", -1970606404, "SELECT CreditNote.credit_note_id, CreditNote.number, CreditNote.issuing_date, CreditNote.reference, CreditNote.free_field, CreditNote.currency, CreditNote.due_date, CreditNote.footer, CreditNote.watermark_text, CreditNote.labels_snapshot, CreditNote.show_currency_and_auto_tax_column, CreditNote.format_locale, CreditNote.original_company_id, CreditNote.vat_exemption_text, CreditNote.font_family, CreditNote.created_at, CreditNote.updated_at, CreditNote.deleted_at\nFROM CreditNote\nWHERE credit_note_id = ?", "CreditNote.sq:get");
    }
}
