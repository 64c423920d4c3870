package unnamed;

/**
 * Kotlin's == on objects (kotlin.jvm.internal.Intrinsics.areEqual): null-safe equals.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean safeEquals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's compareValues on two ints: -1, 0 or 1 (kotlin.jvm.internal.Intrinsics.compare). */
    public static int compareInts(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
