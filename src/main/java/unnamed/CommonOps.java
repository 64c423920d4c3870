/*
 * Static wrappers the code calls: Kotlin object equality through Intrinsics.areEqual, and
 * Modifier.alpha applied to the unwrapped modifier and returned wrapped as a WrappedModifier.
 */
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

    /** Modifier.alpha(alpha). */
    public static WrappedModifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return WrappedModifier.of(androidx.compose.ui.draw.AlphaKt.alpha(WrappedModifier.unwrap(modifier), alpha));
    }
}
