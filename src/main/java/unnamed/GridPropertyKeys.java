package unnamed;

/**
 * Holds the key for {@link GridContainerInfo} and its accessor.
 */
public abstract class GridPropertyKeys {
    /** LocalViewModelStoreOwner.current (a merged name): the composition's owner, or null. */
    public static Macrobenchmark2 currentOwner(yx1 composer) {
        return ViewModelProviders.current(composer);
    }


    /**
     * Key under which the {@link GridContainerInfo} value is read (LocalViewModelStoreOwner, whose
     * default is DispatchFunction 11's view-tree lookup).
     */
    public static final androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner GRID_KEY = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;

    /**
     * Reads the value for {@link #GRID_KEY} from the composer.
     *
     * @param holder the composer to read from
     * @return the value for {@link #GRID_KEY}
     */
    public static GridContainerInfo getGridProperties(
            Composer holder) {
        // LocalViewModelStoreOwner.current, wrapped (null when the composition has no owner).
        return GridContainerInfo.of(GRID_KEY.getCurrent(ComposerImpl.unwrap(holder), 0));
    }
}
