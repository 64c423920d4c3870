package unnamed;

/**
 * The magnifier modifier factory of ComposeUiUtilsKt.coreTextField (variant, selection manager).
 * The block's body was not kept in this tree (the shrinker dropped it with the class); the values
 * it captured are kept in call order. Running it fails loudly rather than doing something invented.
 */
public final class HandleModifier implements vw1 {
    public final Object value0;
    public final Object value1;

    public HandleModifier(Object value0, Object value1) {
        this.value0 = value0;
        this.value1 = value1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("HandleModifier: body not recovered in this build");
    }
}
