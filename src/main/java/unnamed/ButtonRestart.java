/*
 * Holds the arguments of one ActionSheet call so the composer can run it again. invoke ignores the
 * flags it receives and passes the saved defaults through untouched.
 */
package unnamed;

/**
 * Restart block of OnboardingScreens.ActionSheet: recomposes it with the saved arguments and the caller's
 * flags, marked as forced.
 */
public final class ButtonRestart implements uw1 {
    public final String label;
    public final boolean enabled;
    public final ResourceSupplier onClick;
    public final int changed;
    public final int defaults;

    public ButtonRestart(String label, boolean enabled, ResourceSupplier onClick, int changed, int defaults) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // OR-ing 1 sets the force bit on the saved changed flags before updateChangedFlags adjusts
        // them; changedNow from the caller is never read.
        OnboardingScreens.ActionSheet(label, enabled, onClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
