package unnamed;

/**
 * Restart blocks of argument-less composables in ComposeUiUtilsKt, by caseId: 23 introAnimation.
 * Each recomposes with the caller's flags, marked as forced.
 */
public final class IntroRestart implements uw1 {
    public final int changed;
    public final int caseId;

    public IntroRestart(int changed, int caseId) {
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (caseId == 23) {
            ComposeUiUtilsKt.introAnimation(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("IntroRestart case " + caseId);
    }
}
