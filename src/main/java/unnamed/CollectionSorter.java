package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * sortWith of kotlin.collections: sorts a mutable list in place.
 */
public final class CollectionSorter {
    private CollectionSorter() {
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
