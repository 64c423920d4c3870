package unnamed;

/**
 * Placeholders of ComposeUiUtilsKt.invoiceDocument's resource loading, by variant (0 bitmap, 4 svg, 5 vector).
 * The block's body was not kept in this tree (the shrinker dropped it with the class); the values
 * it captured are kept in call order. Running it fails loudly rather than doing something invented.
 */
public final class ResourceFallback implements NoArgFunction {
    public final Object value0;

    public ResourceFallback(Object value0) {
        this.value0 = value0;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ResourceFallback: body not recovered in this build");
    }
}
