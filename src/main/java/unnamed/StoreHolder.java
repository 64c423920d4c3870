/*
 * Holds three stores, each created once when the holder is constructed.
 */
package unnamed;

public final class StoreHolder {
    public final Store primaryStore = StoreFactory.create();
    public final ValueStore secondaryStore = ColorUtils.createStore();
    public final Store tertiaryStore = StoreFactory.create();
}
