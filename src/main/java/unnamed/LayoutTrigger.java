package unnamed;

/**
 * The draw block of ComposeUiUtilsKt.coreTextField that paints the text layout (state, value, offset mapping, variant).
 * The block's body was not kept in this tree (the shrinker dropped it with the class); the values
 * it captured are kept in call order. Running it fails loudly rather than doing something invented.
 */
public final class LayoutTrigger implements UnaryFunction {
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;

    public LayoutTrigger(Object value0, Object value1, Object value2, Object value3) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("LayoutTrigger: body not recovered in this build");
    }
}
