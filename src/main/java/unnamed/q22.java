package unnamed;

/**
 * An owner with a default view-model factory (HasDefaultViewModelProviderFactory); e() is its
 * default creation extras as the code's extras.
 */
public interface q22 extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    default ns0 e() {
        return ns0.of(getDefaultViewModelCreationExtras());
    }
}
