package unnamed;

/**
 * Binds UPDATE CreditNote / Invoice / Quote SET vat_exemption_text = ?, updated_at = ? WHERE id = ?
 * (kind 0, 1, 2 tell the tables apart): (text or NULL, timestamp, document id).
 */
public final class VatExemptionBinder implements ValueSink {
    public final String text;
    public final String updatedAt;
    public final long id;
    public final int kind;

    public VatExemptionBinder(String text, String updatedAt, long id, int kind) {
        this.text = text;
        this.updatedAt = updatedAt;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlStatement.bindAll(statement, text, updatedAt, id);
        return kotlin.Unit.INSTANCE;
    }
}
