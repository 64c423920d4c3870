package unnamed;

/** Restart helpers of composable lambdas. */
public final class RememberLambda2 {
    private RememberLambda2() {
    }

    /** The runtime's updateChangedFlags (a forced restart's flags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
