package unnamed;

/**
 * Holds the latest callback given to a composable, so a long-lived effect calls the current one
 * (DispatchTask 11 updates it after each composition).
 */
public final class SupplierHolder {
    public ResourceSupplier callback;

    public SupplierHolder(ResourceSupplier callback) {
        this.callback = callback;
    }

    public final Object invoke() {
        return this.callback.get();
    }
}
