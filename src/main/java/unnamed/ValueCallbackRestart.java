package unnamed;

/**
 * Restart block of OnboardingScreens.ClientsScreen: recomposes it with the saved arguments and the caller's
 * flags, marked as forced. caseId 2 is the one the screen passes.
 */
public final class ValueCallbackRestart implements uw1 {
    public final ValueSink onChoice;
    public final int changed;
    public final int caseId;

    public ValueCallbackRestart(ValueSink onChoice, int changed, int caseId) {
        this.onChoice = onChoice;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (this.caseId) {
            case 2:
                OnboardingScreens.ClientsScreen(onChoice, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueCallbackRestart case " + this.caseId);
        }
    }
}
