package unnamed;

/**
 * The context menu builder of ComposeUiUtilsKt.coreTextField (variant, selection manager, scope).
 * The block's body was not kept in this tree (the shrinker dropped it with the class); the values
 * it captured are kept in call order. Running it fails loudly rather than doing something invented.
 */
public final class ContextMenuHandler implements UnaryFunction {
    public final Object value0;
    public final Object value1;
    public final Object value2;

    public ContextMenuHandler(Object value0, Object value1, Object value2) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ContextMenuHandler: body not recovered in this build");
    }
}
