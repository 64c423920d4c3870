package unnamed;

/**
 * The LaunchedEffect of ComposeUiUtilsKt.coreTextField that follows the window focus (state, enabled state, input service, selection manager, IME options, continuation).
 * The block's body was not kept in this tree (the shrinker dropped it with the class); the values
 * it captured are kept in call order. Running it fails loudly rather than doing something invented.
 */
public final class FocusEffect implements BinaryFunction {
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;

    public FocusEffect(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("FocusEffect: body not recovered in this build");
    }
}
