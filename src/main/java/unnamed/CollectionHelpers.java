/*
 * Static forwards to kotlin.collections, each returning the library's result unchanged.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Collection helpers of kotlin.collections under the names the code uses.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** setOf(vararg). */
    public static Set arrayToSet(Object[] elements) {
        // Duplicates are dropped, and iteration follows the order of first occurrence.
        return ArraysKt.toSet(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * Returns the collection's size when iterable is a Collection and defaultSize otherwise, for
     * use as a capacity hint.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * Returns a new list; the sort is stable, so elements the comparator ties keep their input
     * order.
     */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString (see ListUtils.joinToString for the mask). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return ListUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static void throwIndexOverflow() {
        // Always throws an ArithmeticException, so code after a call to it is not reached.
        CollectionsKt.throwIndexOverflow();
    }
}
