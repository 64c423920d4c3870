package unnamed;

/**
 * Default actions of optional parameters. Kind 4: the default `{}` of an action parameter
 * (TaxRateScreenContent's onAction and onSearchToggle): a click that does nothing.
 */
public final class DefaultActions implements gw1 {
    public final int kind;

    public DefaultActions(int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("DefaultActions kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The parameter's default is the empty action.
        return kotlin.Unit.INSTANCE;
    }
}
