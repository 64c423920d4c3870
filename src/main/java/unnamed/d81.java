package unnamed;

/**
 * Blocks over captured values (merged class; others add their kinds). Kinds 3 and 4: account
 * screen content (see invoke). Kind 6: the frame block of
 * BackupUtils.animateToValue, called with (value, velocity): drags the scope (a, a db) to value
 * and records it in the float holder (b, an mg4).
 */
public final class d81 implements Function2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public d81(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        if (this.kind == 3 || this.kind == 4) {
            // Composable content (composer, changed): 3 the account screen's top bar, AccountSummaryContent's
            // title row (a the navigator, b the back action); 4 the plans dialog's button (a onManagePlans, b the
            // dialog's visibility).
            yx1 composer = (yx1) value;
            int changed = ((Number) velocity).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                if (this.kind == 3) {
                    // The account header in its title-only form: the account label and a back arrow running back.
                    final gw1 back = (gw1) this.b;
                    ResourceSupplier onDismiss = new ResourceSupplier() {
                        @Override
                        public Object invoke() {
                            return back.invoke();
                        }
                    };
                    String title = ComposeUtil.stringResource((StringRes) Compose.accountLabel.getValue(), composer, 0);
                    new AccountSummaryContent(false, null, false, null, null, null, 0.0F, onDismiss, title, null).invoke(null, composer, 0);
                } else {
                    AccountBars.managePlansButton((gw1) this.a, (me3) this.b, composer);
                }
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 6) {
            float v = ((Number) value).floatValue();
            ((db) this.a).a(v, ((Number) velocity).floatValue());
            ((mg4) this.b).f = v;
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("d81 kind " + this.kind + " is not handled here");
    }
}
