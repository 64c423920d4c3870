package unnamed;

/**
 * The semantics block of ComposeUiUtilsKt.cursorHandle's handle (variant, packed position).
 * The block's body was not kept in this tree (the shrinker dropped it with the class); the values
 * it captured are kept in call order. Running it fails loudly rather than doing something invented.
 */
public final class HandleSemantics implements UnaryFunction {
    public final Object value0;
    public final Object value1;

    public HandleSemantics(Object value0, Object value1) {
        this.value0 = value0;
        this.value1 = value1;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("HandleSemantics: body not recovered in this build");
    }
}
