package unnamed;

/**
 * The DisposableEffect of ComposeUiUtilsKt.coreTextField that restarts input when the IME options change (state, input service, value, IME options, variant).
 * The block's body was not kept in this tree (the shrinker dropped it with the class); the values
 * it captured are kept in call order. Running it fails loudly rather than doing something invented.
 */
public final class ImeEffect implements UnaryFunction {
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    public ImeEffect(Object value0, Object value1, Object value2, Object value3, Object value4) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ImeEffect: body not recovered in this build");
    }
}
