package unnamed;

/**
 * The tap action over ComposeUiUtilsKt.invoiceDocument's lines (variant, onTapLink).
 * The block's body was not kept in this tree (the shrinker dropped it with the class); the values
 * it captured are kept in call order. Running it fails loudly rather than doing something invented.
 */
public final class LinkTapHandler implements NoArgFunction {
    public final Object value0;
    public final Object value1;

    public LinkTapHandler(Object value0, Object value1) {
        this.value0 = value0;
        this.value1 = value1;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("LinkTapHandler: body not recovered in this build");
    }
}
