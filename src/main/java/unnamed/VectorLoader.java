package unnamed;

/**
 * The suspend loaders of ComposeUiUtilsKt.invoiceDocument's vector and svg drawables (image, reader, density, continuation, variant).
 * The block's body was not kept in this tree (the shrinker dropped it with the class); the values
 * it captured are kept in call order. Running it fails loudly rather than doing something invented.
 */
public final class VectorLoader implements BinaryFunction {
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    public VectorLoader(Object value0, Object value1, Object value2, Object value3, Object value4) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("VectorLoader: body not recovered in this build");
    }
}
