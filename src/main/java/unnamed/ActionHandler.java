package unnamed;

/**
 * Small TaxRate query jobs chosen by kind. Kind 14 maps a getTaxRates row to its amount; kind 15
 * names the table a TaxRate write changes. Owners of other ActionHandler uses add their kinds.
 */
public final class ActionHandler implements ValueSink {
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 14: {
                // amount is NOT NULL in TaxRate, so a null here throws
                Double amount = ((app.cash.sqldelight.db.SqlCursor) obj).getDouble(0);
                amount.getClass();
                return amount;
            }
            case 15:
                ((kotlin.jvm.functions.Function1) obj).invoke("TaxRate");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionHandler kind " + this.kind);
        }
    }
}
