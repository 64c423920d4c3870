package unnamed;

import java.util.List;

/** first + second as one new list (the library's Collection.plus). */
public final class ListJoins {
    private ListJoins() {
    }

    public static List concat(List first, List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }
}
