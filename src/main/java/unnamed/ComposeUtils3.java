package unnamed;

/** The changed-flags helper composables use when they restart themselves (updateChangedFlags). */
public final class ComposeUtils3 {
    private ComposeUtils3() {
    }

    /** The real runtime's updateChangedFlags: moves "same" bits to "static" where needed. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Same as updateChangedFlags. */
    public static int p(int flags) {
        return updateChangedFlags(flags);
    }

    /** Same as updateChangedFlags. */
    public static int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Same as updateChangedFlags. */
    public static int pick(int flags) {
        return updateChangedFlags(flags);
    }

    /** Same as updateChangedFlags. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
