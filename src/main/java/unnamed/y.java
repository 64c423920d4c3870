package unnamed;

/**
 * Selection callbacks (a merged class; each kind is its own job). Kind 3: a currency was picked in
 * InvoiceScreenUtils.regionPicker: the currency setting stores it (SwitchLambda case 3) and the
 * list closes.
 */
public final class y implements qw1 {
    public final int kind;
    public final Object target;
    public final me3 expanded;

    public y(int kind, Object target, me3 expanded) {
        this.kind = kind;
        this.target = target;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        switch (kind) {
            case 3:
                return new SwitchLambda(3, target, expanded).invoke(value);
            default:
                throw new IllegalStateException("y kind " + kind + " is not handled here");
        }
    }
}
