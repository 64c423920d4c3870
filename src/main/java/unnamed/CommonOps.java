package unnamed;

/**
 * Kotlin's == on objects (kotlin.jvm.internal.Intrinsics.areEqual).
 */
public final class CommonOps {
    private CommonOps() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
