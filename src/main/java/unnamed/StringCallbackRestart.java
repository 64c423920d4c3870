/*
 * Invoked with (composer, changedNow), it dispatches on caseId and ignores changedNow, using only
 * the flags captured at construction. Any caseId other than 1 or 2 throws IllegalStateException.
 */
package unnamed;

/**
 * Restart blocks of OnboardingScreens, by caseId: 1 CountryScreen, 2 CompanyNameScreen. Each recomposes
 * its screen with the saved arguments and the caller's flags, marked as forced.
 */
public final class StringCallbackRestart implements uw1 {
    public final String text;
    public final ValueSink onNext;
    public final int changed;
    public final int caseId;

    public StringCallbackRestart(String text, ValueSink onNext, int changed, int caseId) {
        this.text = text;
        this.onNext = onNext;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (this.caseId) {
            case 1:
                // Setting bit 1 of the stored flags before updateChangedFlags is what marks the
                // call as forced; composer must be a Composer, or the cast throws
                // ClassCastException.
                OnboardingScreens.CountryScreen(text, onNext, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                OnboardingScreens.CompanyNameScreen(text, onNext, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StringCallbackRestart case " + this.caseId);
        }
    }
}
