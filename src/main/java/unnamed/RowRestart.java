package unnamed;

/**
 * Restart block of OnboardingScreens.AddressSection: recomposes it with the saved arguments and the caller's
 * flags, marked as forced. caseId 1 is the one the screen passes.
 */
public final class RowRestart implements uw1 {
    public final String title;
    public final String subtitle;
    public final ResourceSupplier onAction;
    public final int changed;
    public final int caseId;

    public RowRestart(String title, String subtitle, ResourceSupplier onAction, int changed, int caseId) {
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (this.caseId) {
            case 1:
                OnboardingScreens.AddressSection(title, subtitle, onAction, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RowRestart case " + this.caseId);
        }
    }
}
