package unnamed;

import java.util.Collection;

/**
 * Collection helpers (kotlin.collections).
 */
public final class bi0 {
    private bi0() {
    }

    // The size of a collection, or defaultSize for any other iterable.
    public static int X(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
