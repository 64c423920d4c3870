package unnamed;

import java.util.List;

/** Kotlin's listOf(vararg elements) under another name. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
