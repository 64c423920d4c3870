package unnamed;

/**
 * The Back action of ComposeUiUtilsKt.accountContent while a reset is requested (input value, reset flag, variant).
 * The block's body was not kept in this tree (the shrinker dropped it with the class); the values
 * it captured are kept in call order. Running it fails loudly rather than doing something invented.
 */
public final class ValueResetAction implements NoArgFunction {
    public final Object value0;
    public final Object value1;
    public final Object value2;

    public ValueResetAction(Object value0, Object value1, Object value2) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ValueResetAction: body not recovered in this build");
    }
}
