package unnamed;

/**
 * Restart blocks of OnboardingScreens, by caseId: 0 Caption, 1 FieldLabel. Each recomposes
 * its screen with the saved arguments and the caller's flags, marked as forced.
 */
public final class TextRestart implements uw1 {
    public final int changed;
    public final int caseId;
    public final String text;

    public TextRestart(int changed, int caseId, String text) {
        this.changed = changed;
        this.caseId = caseId;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (this.caseId) {
            case 0:
                OnboardingScreens.Caption(text, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                OnboardingScreens.FieldLabel(text, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextRestart case " + this.caseId);
        }
    }
}
