package unnamed;

/**
 * Kotlin's == on objects (kotlin.jvm.internal.Intrinsics.areEqual): null-safe equals.
 */
public final class SafeUtils {
    private SafeUtils() {
    }

    public static boolean safeEquals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
