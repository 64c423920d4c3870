package unnamed;

/**
 * Restart block of OnboardingScreens.DualButtons: recomposes it with the saved arguments and the caller's
 * flags, marked as forced. caseId 2 is the one the screen passes.
 */
public final class TwoCallbackRestart implements uw1 {
    public final ResourceSupplier onPrimary;
    public final ResourceSupplier onSecondary;
    public final int changed;
    public final int caseId;

    public TwoCallbackRestart(ResourceSupplier onPrimary, ResourceSupplier onSecondary, int changed, int caseId) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (this.caseId) {
            case 2:
                OnboardingScreens.DualButtons(onPrimary, onSecondary, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TwoCallbackRestart case " + this.caseId);
        }
    }
}
