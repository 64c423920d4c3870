package unnamed;

/**
 * Default value handlers of optional parameters. Kind 0: the default `{ _ -> }` of
 * TaxRateScreenContent's onSearchChange: the new search text goes nowhere.
 */
public final class DefaultValueHandlers implements qw1 {
    public final int kind;

    public DefaultValueHandlers(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("DefaultValueHandlers kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The parameter's default ignores the value.
        return kotlin.Unit.INSTANCE;
    }
}
