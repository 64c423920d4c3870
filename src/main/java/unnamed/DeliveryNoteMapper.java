package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * Row mappers of the DeliveryNote.sq queries a new delivery note reads (DeliveryNoteInsertCoroutine):
 * 16 the footer row (getLastInsertedFooter), 23 the id (getLastInsertedRowId), any other kind the
 * text of column 0.
 */
public final class DeliveryNoteMapper implements ValueSink {
    public final int kind;

    public DeliveryNoteMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        SqlCursor cursor = (SqlCursor) arg;
        switch (this.kind) {
            case 16:
                return new FooterRecord(cursor.getString(0));
            case 23: {
                Long id = cursor.getLong(0);
                if (id == null) {
                    throw new IllegalStateException("delivery_note_id is null");
                }
                return id;
            }
            default:
                return cursor.getString(0);
        }
    }
}
