/*
 * Builds the lookup of one delivery note by id, giving ByIdQuery the queries, mapper, kind, table
 * name, a fixed int key, the SQL text and its label.
 */
package unnamed;

/**
 * A DeliveryNote row by its id (DeliveryNote.sq:get).
 */
public final class DeliveryNoteByIdQuery extends ByIdQuery {
    public DeliveryNoteByIdQuery(QueriesBase queries, long id, ValueSink mapper, int kind) {
        // The select lists sixteen columns, ending with created_at, updated_at and deleted_at. Its
        // single placeholder takes the id, and a mapper reading by position sees the columns in
        // this order.
        super(queries, id, mapper, kind, "DeliveryNote", -2070204639, "SELECT DeliveryNote.delivery_note_id, DeliveryNote.number, DeliveryNote.delivery_date, DeliveryNote.reference, DeliveryNote.free_field, DeliveryNote.currency, DeliveryNote.footer, DeliveryNote.watermark_text, DeliveryNote.labels_snapshot, DeliveryNote.show_currency_and_auto_tax_column, DeliveryNote.format_locale, DeliveryNote.original_company_id, DeliveryNote.font_family, DeliveryNote.created_at, DeliveryNote.updated_at, DeliveryNote.deleted_at\nFROM DeliveryNote\nWHERE delivery_note_id = ?", "DeliveryNote.sq:get");
    }
}
