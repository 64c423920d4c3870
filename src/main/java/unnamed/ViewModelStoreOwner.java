package unnamed;

/**
 * A ViewModelStoreOwner as the code holds it (the composition's LocalViewModelStoreOwner, a
 * back-stack entry, the activity): the real owner behind it. StoreOwner is the same under another
 * name.
 */
public class ViewModelStoreOwner implements androidx.lifecycle.ViewModelStoreOwner, fs5, Macrobenchmark2 {
    public final androidx.lifecycle.ViewModelStoreOwner real;

    public ViewModelStoreOwner(androidx.lifecycle.ViewModelStoreOwner real) {
        this.real = real;
    }

    /** The real owner behind a code owner or a real one. */
    public static androidx.lifecycle.ViewModelStoreOwner unwrap(Object owner) {
        return owner instanceof ViewModelStoreOwner ? ((ViewModelStoreOwner) owner).real : (androidx.lifecycle.ViewModelStoreOwner) owner;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewModelStoreOwner && ((ViewModelStoreOwner) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
