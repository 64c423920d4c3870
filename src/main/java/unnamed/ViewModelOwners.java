package unnamed;

/** The composition's view model store owner under another of the code's names. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.current (see ViewModelProviders). */
    public static StoreOwner a(yx1 composer) {
        return ViewModelProviders.current(composer);
    }
}
