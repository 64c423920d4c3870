package unnamed;

/**
 * The pointer handling of ComposeUiUtilsKt.coreTextField (state, focus requester, enabled, selection manager, offset mapping).
 * The block's body was not kept in this tree (the shrinker dropped it with the class); the values
 * it captured are kept in call order. Running it fails loudly rather than doing something invented.
 */
public final class TextFieldPointer implements UnaryFunction {
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    public TextFieldPointer(Object value0, Object value1, Object value2, Object value3, Object value4) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("TextFieldPointer: body not recovered in this build");
    }
}
