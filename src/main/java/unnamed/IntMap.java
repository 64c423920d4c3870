package unnamed;

/** An int-keyed map (the library's MutableIntObjectMap, see SaveableStateHolder) made with a starting capacity. */
public final class IntMap extends SaveableStateHolder {
    public IntMap(int initialCapacity) {
        super(initialCapacity);
    }
}
