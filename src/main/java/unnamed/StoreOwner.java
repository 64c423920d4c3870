package unnamed;

/** A ViewModelStoreOwner under another name (see ViewModelStoreOwner); store() is its ViewModelStore. */
public final class StoreOwner extends ViewModelStoreOwner {
    public StoreOwner(androidx.lifecycle.ViewModelStoreOwner real) {
        super(unwrap(real));
    }

    /** Wraps a real owner; null stays null, a StoreOwner is returned as it is. */
    public static StoreOwner of(Object owner) {
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        return new StoreOwner((androidx.lifecycle.ViewModelStoreOwner) owner);
    }

    public androidx.lifecycle.ViewModelStore store() {
        return real.getViewModelStore();
    }
}
