package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Reached when a switch over an enum meets a constant it has no branch for.
 */
public final class p71 {
    private p71() {
    }

    public static void s() {
        throw new NoWhenBranchMatchedException();
    }
}
