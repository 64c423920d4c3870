package unnamed;

/**
 * The composition's ViewModelStoreOwner (LocalViewModelStoreOwner.current) as the navigation
 * destinations read it (GridPropertyKeys.getGridProperties): getStore() and viewModelStore() give
 * its ViewModelStore.
 */
public final class GridContainerInfo extends ViewModelStoreOwner {
    public GridContainerInfo(androidx.lifecycle.ViewModelStoreOwner real) {
        super(unwrap(real));
    }

    /** Wraps an owner; null stays null. */
    public static GridContainerInfo of(Object owner) {
        if (owner == null || owner instanceof GridContainerInfo) {
            return (GridContainerInfo) owner;
        }
        return new GridContainerInfo((androidx.lifecycle.ViewModelStoreOwner) owner);
    }

    public androidx.lifecycle.ViewModelStore getStore() {
        return real.getViewModelStore();
    }

    public androidx.lifecycle.ViewModelStore viewModelStore() {
        return real.getViewModelStore();
    }
}
