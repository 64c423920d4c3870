/*
 * Static forwards to Kotlin collection functions for Java callers, adding no behavior of their
 * own.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections functions under the names the code uses. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    /**
     * An empty list throws NoSuchElementException, as Kotlin's first does.
     */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
