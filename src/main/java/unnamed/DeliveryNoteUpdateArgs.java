package unnamed;

/**
 * Binds the header update of one delivery note: number, delivery date, reference, free field,
 * currency, footer, font, updated_at, then the delivery_note_id.
 */
public final class DeliveryNoteUpdateArgs implements ValueSink {
    public final Object[] values;

    public DeliveryNoteUpdateArgs(String number, String deliveryDate, String reference, String freeField, String currency, String footer, String fontFamily, String updatedAt, long id) {
        this.values = new Object[]{number, deliveryDate, reference, freeField, currency, footer, fontFamily, updatedAt, Long.valueOf(id)};
    }

    @Override
    public final Object invoke(Object statement) {
        SqlStatement.bindAll(statement, this.values);
        return kotlin.Unit.INSTANCE;
    }
}
