package unnamed;

/**
 * Binds the header update of one credit note: number, issuing date, reference, free field,
 * currency, due date, footer, VAT exemption text, font, updated_at, then the credit_note_id.
 */
public final class CreditNoteUpdateArgs implements ValueSink {
    public final long id;
    public final Object[] values;

    public CreditNoteUpdateArgs(long id, String number, String issuingDate, String reference, String freeField, String currency, String dueDate, String footer, String vatExemptionText, String fontFamily, String updatedAt) {
        this.id = id;
        this.values = new Object[]{number, issuingDate, reference, freeField, currency, dueDate, footer, vatExemptionText, fontFamily, updatedAt};
    }

    @Override
    public final Object invoke(Object statement) {
        Object[] all = java.util.Arrays.copyOf(this.values, this.values.length + 1);
        all[this.values.length] = Long.valueOf(this.id);
        SqlStatement.bindAll(statement, all);
        return kotlin.Unit.INSTANCE;
    }
}
