/*
 * Replays an onboarding composable that was skipped. The saved arguments sit in three untyped
 * slots that invoke casts back according to caseId, so each constructor must fill first, second
 * and third in the order its case reads them.
 */
package unnamed;

/**
 * Restart blocks of OnboardingScreens, by caseId: 16 ActionSheetTextButton (onDismiss, title,
 * content), 17 CountryQuestionScreen (countryCode, onNext, companyName, with its defaults mask).
 * Each recomposes its screen with the saved arguments and the caller's flags, marked as forced.
 */
public final class SheetRestart implements uw1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    /**
     * Only case 17 reads this; the dialog constructor always leaves it 0.
     */
    public final int defaults;
    public final int caseId;

    public SheetRestart(ResourceSupplier onDismiss, String title, ComposableLambda content, int changed, int caseId) {
        this.first = onDismiss;
        this.second = title;
        this.third = content;
        this.changed = changed;
        this.defaults = 0;
        this.caseId = caseId;
    }

    public SheetRestart(String countryCode, ValueSink onNext, String companyName, int changed, int defaults, int caseId) {
        this.first = countryCode;
        this.second = onNext;
        this.third = companyName;
        this.changed = changed;
        this.defaults = defaults;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Or-ing 1 into the saved flags marks the call as forced, so the screen recomposes even
        // when its arguments look unchanged; updateChangedFlags then prepares the flags for the
        // restart call.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.caseId) {
            case 16:
                OnboardingScreens.ActionSheetTextButton((ResourceSupplier) first, (String) second, (ComposableLambda) third, (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 17:
                OnboardingScreens.CountryQuestionScreen((String) first, (ValueSink) second, (String) third, (Composer) composer, flags, defaults);
                return kotlin.Unit.INSTANCE;
            default:
                // A caseId other than 16 or 17 has no screen to call, so it throws with that id.
                throw new IllegalStateException("SheetRestart case " + this.caseId);
        }
    }
}
