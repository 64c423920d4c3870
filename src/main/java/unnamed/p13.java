package unnamed;

/** LocalViewModelStoreOwner.current as the code's owner (see ViewModelProviders). */
public final class p13 {
    private p13() {
    }

    /** The composition's ViewModelStoreOwner, or null when none is provided or set on the view tree. */
    public static fs5 a(yx1 composer) {
        return ViewModelProviders.current(composer);
    }
}
