package unnamed;

/**
 * The cursor modifier factory of ComposeUiUtilsKt.coreTextField (cursor brush, state, value, offset mapping, variant).
 * The block's body was not kept in this tree (the shrinker dropped it with the class); the values
 * it captured are kept in call order. Running it fails loudly rather than doing something invented.
 */
public final class CursorDraw implements vw1 {
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    public CursorDraw(Object value0, Object value1, Object value2, Object value3, Object value4) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("CursorDraw: body not recovered in this build");
    }
}
