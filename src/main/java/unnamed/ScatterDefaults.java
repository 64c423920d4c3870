/*
 * Provides a shared empty long array that is created once when the class loads.
 */
package unnamed;

public abstract class ScatterDefaults {
    public static final long[] EMPTY_LONGS;

    static {
        new androidx.collection.MutableLongSet(0);
        EMPTY_LONGS = new long[0];
    }
}
