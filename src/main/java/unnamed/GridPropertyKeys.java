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
     * Key under which the {@link GridContainerInfo} value is read.
     */
    public static final Marker GRID_KEY = new Marker(new DispatchFunction(11));

    /**
     * Reads the value for {@link #GRID_KEY} from the composer.
     *
     * @param holder the composer to read from
     * @return the value for {@link #GRID_KEY}
     */
    public static GridContainerInfo getGridProperties(
            Composer holder) {
        // Reads through consume with GRID_KEY. The cast throws ClassCastException if the stored
        // value is not a GridContainerInfo.
        return (GridContainerInfo) holder.consume(GRID_KEY);
    }
}
