package unnamed;

/**
 * The onFocusChanged handler of ComposeUiUtilsKt.coreTextField (state, enabled, input service, value, IME options, offset mapping, selection manager, scope, bring-into-view requester, variant).
 * The block's body was not kept in this tree (the shrinker dropped it with the class); the values
 * it captured are kept in call order. Running it fails loudly rather than doing something invented.
 */
public final class FocusChangeHandler implements UnaryFunction {
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final Object value8;
    public final Object value9;

    public FocusChangeHandler(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("FocusChangeHandler: body not recovered in this build");
    }
}
