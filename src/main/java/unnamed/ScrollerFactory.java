package unnamed;

/**
 * The rememberSaveable factory of ComposeUiUtilsKt.coreTextField's scroller (variant, orientation).
 * The block's body was not kept in this tree (the shrinker dropped it with the class); the values
 * it captured are kept in call order. Running it fails loudly rather than doing something invented.
 */
public final class ScrollerFactory implements NoArgFunction {
    public final Object value0;
    public final Object value1;

    public ScrollerFactory(Object value0, Object value1) {
        this.value0 = value0;
        this.value1 = value1;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ScrollerFactory: body not recovered in this build");
    }
}
