package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * setOf(vararg) of kotlin.collections: the elements as a set, in order.
 */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
