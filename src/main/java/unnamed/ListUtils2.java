/*
 * Wraps kotlin.collections builders over object arrays under several names. Some return a list
 * backed by the array (listOf, asList, collectionOf, C0, and of or fromArray when not empty).
 * Others copy into a new list or set (toList, emptyList, toSet, setOf). The two clear overloads
 * null out array slots in place.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Collection builders of kotlin.collections over arrays, under the names the code uses.
 */
public final class ListUtils2 {
    private ListUtils2() {
    }

    public static List listOf(Object[] elements) {
        // ArraysKt.asList gives a fixed-size view over the array, so a later write to the array
        // shows through the list and the list cannot grow.
        return ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List collectionOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List C0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List of(Object... elements) {
        // CollectionsKt.listOf returns Kotlin's empty list for an empty array, and otherwise the
        // same array-backed view as asList.
        return CollectionsKt.listOf(elements);
    }

    public static List fromArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toList(Object[] elements) {
        // toList copies, so later changes to the array do not reach the list.
        return ArraysKt.toList(elements);
    }

    /** toList of an array that is often empty (type parameters of a descriptor). */
    public static List emptyList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static Object firstOrNull(Object[] elements) {
        return ArraysKt.firstOrNull(elements);
    }

    /** fill(null) over the whole array. */
    public static void clear(Object[] array) {
        // The range from 0 to array.length covers every slot.
        ArraysKt.fill(array, null, 0, array.length);
    }

    /** fill(null, fromIndex, toIndex). */
    public static void clear(Object[] array, int fromIndex, int toIndex) {
        // toIndex is exclusive: clear(a, 1, 3) nulls slots 1 and 2 only.
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
