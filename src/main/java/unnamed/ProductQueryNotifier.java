package unnamed;

/**
 * Names the table a product write touched to the (String) -> Unit it is given: kind 9 ProductPrice,
 * any other kind (19) Product.
 */
public final class ProductQueryNotifier implements ValueSink {
    public final int kind;

    public ProductQueryNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object emit) {
        ((kotlin.jvm.functions.Function1) emit).invoke(this.kind == 9 ? "ProductPrice" : "Product");
        return kotlin.Unit.INSTANCE;
    }
}
