package unnamed;

/**
 * Small TaxRate query jobs chosen by kind. Kind 14 maps a getTaxRates row to its amount; kind 15
 * names the table a TaxRate write changes; kind 1 is the party form's done action. Owners of other
 * ActionHandler uses add their kinds.
 */
public final class ActionHandler implements ValueSink, ResourceSupplier {
    public final int kind;
    public final Object[] values;

    public ActionHandler(int kind) {
        this.kind = kind;
        this.values = null;
    }

    /**
     * Kind 1: the ClientAddEdit form's done action over the eleven values it captures (see
     * PartyFormSave; viewModelHandle is the current-company selection).
     */
    public ActionHandler(Object flowScope, SessionScope sessionScope, ResourceHandle resourceHandle, PartyFormViewModel viewModel,
            DocumentRole role, boolean isNew, Object viewModelHandle, Navigator navigator, boolean isIssuer,
            ErrorNotifier errorNotifier, ScrollPosition scrollPosition) {
        this.kind = 1;
        this.values = new Object[]{flowScope, sessionScope, resourceHandle, viewModel, role, isNew, viewModelHandle, navigator,
                isIssuer, errorNotifier, scrollPosition};
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("ActionHandler kind " + this.kind + " takes a value");
        }
        Object[] v = this.values;
        PartyFormSave.save(v[0], (SessionScope) v[1], (ResourceHandle) v[2], (PartyFormViewModel) v[3], (DocumentRole) v[4],
                (Boolean) v[5], v[6], (Navigator) v[7], (Boolean) v[8], (ErrorNotifier) v[9], (ScrollPosition) v[10]);
        return kotlin.Unit.INSTANCE;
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
