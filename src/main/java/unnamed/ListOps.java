package unnamed;

import java.util.Comparator;
import java.util.List;

/** kotlin.collections list functions under the code's name; each forwards to the stdlib. */
public final class ListOps {
    private ListOps() {
    }

    /** Removes and gives the last element; an empty list throws NoSuchElementException. */
    public static Object removeLast(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
