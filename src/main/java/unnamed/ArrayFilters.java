package unnamed;

import java.util.List;

/** Kotlin's listOfNotNull(vararg elements): the non-null elements in order. */
public final class ArrayFilters {
    private ArrayFilters() {
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
