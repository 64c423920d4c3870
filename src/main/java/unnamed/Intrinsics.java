/*
 * Forwards to the Kotlin runtime's areEqual: two nulls are equal, otherwise first.equals(second)
 * decides.
 */
package unnamed;

/**
 * kotlin.jvm.internal.Intrinsics.areEqual: Kotlin's == on objects.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
