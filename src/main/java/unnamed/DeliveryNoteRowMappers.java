/*
 * Maps one SQLDelight cursor row to a DocumentRecord. The same class serves both query kinds, and
 * the kind given at construction is checked on every row.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * Row mappers of the full DeliveryNote rows (DeliveryNote.sq getAll = 22, get = 24): the 16 columns
 * delivery_note_id .. deleted_at as a DocumentRecord.
 */
public final class DeliveryNoteRowMappers implements ValueSink {
    public final int kind;

    public DeliveryNoteRowMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        SqlCursor cursor = (SqlCursor) arg;
        // A kind other than 22 or 24 is not rejected when the mapper is built; it throws only when
        // the first row is mapped.
        if (this.kind != 22 && this.kind != 24) {
            throw new IllegalArgumentException("DeliveryNoteRowMappers kind " + this.kind);
        }
        // Only columns 0 and 9 are checked for null, and either one being null throws
        // IllegalStateException. Every other column passes null straight through.
        Long id = cursor.getLong(0);
        if (id == null) {
            throw new IllegalStateException("delivery_note_id is null");
        }
        Long showCurrency = cursor.getLong(9);
        if (showCurrency == null) {
            throw new IllegalStateException("show_currency_and_auto_tax_column is null");
        }
        // Column 9 goes in as the checked Long and column 11 as a nullable Long. All other columns
        // are strings, passed in cursor order.
        return new DocumentRecord(id, cursor.getString(1), cursor.getString(2), cursor.getString(3),
            cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getString(7),
            cursor.getString(8), showCurrency, cursor.getString(10), cursor.getLong(11),
            cursor.getString(12), cursor.getString(13), cursor.getString(14), cursor.getString(15));
    }
}
