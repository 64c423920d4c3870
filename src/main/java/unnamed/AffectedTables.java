package unnamed;

/**
 * The table provider of a write's notifyQueries: hands each table the statement wrote to the
 * emitter it gets. kind picks the table: 16 Invoice, 17 Quote, 20 CreditNote, 22 DeliveryNote.
 */
public final class AffectedTables implements ValueSink {
    public final int kind;

    public AffectedTables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object emit) {
        String table;
        switch (this.kind) {
            case 16:
                table = "Invoice";
                break;
            case 17:
                table = "Quote";
                break;
            case 20:
                table = "CreditNote";
                break;
            case 22:
                table = "DeliveryNote";
                break;
            default:
                throw new UnsupportedOperationException("AffectedTables kind " + this.kind);
        }
        ((kotlin.jvm.functions.Function1) emit).invoke(table);
        return kotlin.Unit.INSTANCE;
    }
}
