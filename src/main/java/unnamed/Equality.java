package unnamed;

/**
 * Kotlin's == on objects (kotlin.jvm.internal.Intrinsics.areEqual): null-safe equals.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
