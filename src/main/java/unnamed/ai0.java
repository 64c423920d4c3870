package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt under its short name. Where the code passes the index or count
 * first (n0, J0), the order is the code's.
 */
public final class ai0 {
    private ai0() {
    }

    /** contains. */
    public static boolean e0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct. */
    public static List f0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first of an Iterable. */
    public static Object j0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first of a List. */
    public static Object k0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull. */
    public static Object m0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index). */
    public static Object n0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString (see ListUtils.joinToString for the mask). */
    public static String r0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return ListUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** last. */
    public static Object s0(List list) {
        return CollectionsKt.last(list);
    }

    /** last. */
    public static Object t0(List list) {
        return CollectionsKt.last(list);
    }

    /** minOrNull of comparable values. */
    public static Comparable w0(Iterable iterable) {
        return minOf(iterable);
    }

    private static <T extends Comparable<? super T>> T minOf(Iterable<T> iterable) {
        return CollectionsKt.minOrNull(iterable);
    }

    /** collection + elements. */
    public static List z0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** collection + element. */
    public static List A0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sorted by natural order. */
    public static List H0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith. */
    public static List I0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(count). */
    public static List J0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    /** toFloatArray. */
    public static float[] L0(Collection collection) {
        return CollectionsKt.toFloatArray(collection);
    }

    /** toList. */
    public static List N0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList of a collection: a new ArrayList. */
    public static ArrayList P0(Collection collection) {
        return new ArrayList(collection);
    }
}
