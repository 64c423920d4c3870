package unnamed;

/**
 * A ViewModelStoreOwner as the code types it; g() is its ViewModelStore. The code's owner wrapper
 * (ViewModelStoreOwner / StoreOwner) is one.
 */
public interface fs5 extends androidx.lifecycle.ViewModelStoreOwner {
    default androidx.lifecycle.ViewModelStore g() {
        return getViewModelStore();
    }
}
