package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Array helpers of kotlin.collections (ArraysKt) under short names.
 */
public final class gs {
    private gs() {
    }

    /** setOf(vararg): the elements as a set, in order. */
    public static Set D0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** listOf(vararg): a list view of the array. */
    public static List C0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOfNotNull(vararg): the non-null elements. */
    public static List u0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** copyOfRange(fromIndex, toIndex) of an int array. */
    public static int[] p0(int fromIndex, int toIndex, int[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** copyOfRange(fromIndex, toIndex) of a byte array. */
    public static byte[] o0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /**
     * copyInto with defaults: bit 1 of mask leaves destinationOffset at 0, bit 2 startIndex at 0,
     * bit 3 endIndex at the source's size.
     */
    public static Object[] n0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        return ArraysKt.copyInto(source, destination, offset, start, source.length);
    }
}
