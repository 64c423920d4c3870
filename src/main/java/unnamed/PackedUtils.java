package unnamed;

/**
 * Equality of two packed values (value classes stored as a long): the longs are equal.
 */
public final class PackedUtils {
    private PackedUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
