package unnamed;

/** The composition's ViewModelStoreOwner (LocalViewModelStoreOwner.current). */
public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    /** The current owner, or null when none is provided or set on the view tree. */
    public static StoreOwner current(yx1 composer) {
        return StoreOwner.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(ComposerImpl.unwrap(composer), 0));
    }
}
