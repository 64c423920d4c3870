package unnamed;

/**
 * The DisposableEffect of ComposeUiUtilsKt.coreTextField that clears the selection manager on dispose (manager, variant).
 * The block's body was not kept in this tree (the shrinker dropped it with the class); the values
 * it captured are kept in call order. Running it fails loudly rather than doing something invented.
 */
public final class SelectionDisposer implements UnaryFunction {
    public final Object value0;
    public final Object value1;

    public SelectionDisposer(Object value0, Object value1) {
        this.value0 = value0;
        this.value1 = value1;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("SelectionDisposer: body not recovered in this build");
    }
}
