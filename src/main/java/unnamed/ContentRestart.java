package unnamed;

/**
 * Restart block of OnboardingScreens.IconHeader: recomposes it with the saved arguments and the caller's
 * flags, marked as forced. caseId 8 is the one the screen passes.
 */
public final class ContentRestart implements uw1 {
    public final ComposableLambda icon;
    public final int changed;
    public final int caseId;

    public ContentRestart(ComposableLambda icon, int changed, int caseId) {
        this.icon = icon;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (this.caseId) {
            case 8:
                OnboardingScreens.IconHeader(icon, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentRestart case " + this.caseId);
        }
    }
}
