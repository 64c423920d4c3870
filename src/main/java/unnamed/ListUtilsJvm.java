package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * listOf(vararg) of kotlin.collections (a list view of the array).
 */
public final class ListUtilsJvm {
    private ListUtilsJvm() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
