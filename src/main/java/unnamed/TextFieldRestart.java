package unnamed;

/**
 * Restart block of OnboardingScreens.OutlinedInput: recomposes it with the saved arguments and the caller's
 * flags, marked as forced. caseId 4 is the one the screen passes.
 */
public final class TextFieldRestart implements uw1 {
    public final DocumentValue value;
    public final ValueSink onValueChange;
    public final String placeholder;
    public final int imeAction;
    public final int changed;
    public final int caseId;

    public TextFieldRestart(DocumentValue value, ValueSink onValueChange, String placeholder, int imeAction, int changed, int caseId) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.imeAction = imeAction;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (this.caseId) {
            case 4:
                OnboardingScreens.OutlinedInput(value, onValueChange, placeholder, imeAction, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextFieldRestart case " + this.caseId);
        }
    }
}
