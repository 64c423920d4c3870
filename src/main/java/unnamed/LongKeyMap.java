package unnamed;

/** A map by long key (androidx.collection.LongSparseArray). */
public final class LongKeyMap extends androidx.collection.LongSparseArray<Object> {
    public LongKeyMap() {
        super(10);
    }

    public LongKeyMap(int initialCapacity) {
        super(initialCapacity);
    }
}
