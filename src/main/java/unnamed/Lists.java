package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * listOf(vararg) of kotlin.collections (a list view of the array).
 */
public final class Lists {
    private Lists() {
    }

    public static List of(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
