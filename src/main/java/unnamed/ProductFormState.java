package unnamed;

/**
 * The product form as the form screens read it (CacheKey), kept in the product editor's one
 * state (ProductSnapshot): a read converts the snapshot, a write converts the CacheKey back into
 * it (ProductViewModel.documentState).
 */
public final class ProductFormState extends fz3<CacheKey> {
    private final androidx.compose.runtime.MutableState<ProductSnapshot> snapshot;

    public ProductFormState(androidx.compose.runtime.MutableState<ProductSnapshot> snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public CacheKey getValue() {
        return ProductFormsKt.toCacheKey(this.snapshot.getValue());
    }

    @Override
    public void setValue(CacheKey value) {
        this.snapshot.setValue(ProductFormsKt.toProductSnapshot(value, this.snapshot.getValue()));
    }
}
