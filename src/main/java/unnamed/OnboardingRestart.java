/*
 * Holds the arguments of one OnboardingFlow call so the Compose runtime can run that call again
 * when its scope restarts. invoke passes the saved values on unchanged, along with the composer it
 * receives, and always returns Unit.
 */
package unnamed;

/**
 * Restart block of OnboardingScreens.OnboardingFlow: recomposes it with the saved arguments and the caller's
 * flags, marked as forced.
 */
public final class OnboardingRestart implements uw1 {
    public final ImportResult importResult;
    public final ImportActions actions;
    public final boolean attachClients;
    public final boolean checkBank;
    public final ResourceSupplier onFinish;
    public final int changed;

    public OnboardingRestart(ImportResult importResult, ImportActions actions, boolean attachClients, boolean checkBank, ResourceSupplier onFinish, int changed) {
        this.importResult = importResult;
        this.actions = actions;
        this.attachClients = attachClients;
        this.checkBank = checkBank;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The runtime's second argument is ignored. The saved flags get their lowest bit set
        // before updateChangedFlags adjusts them.
        OnboardingScreens.OnboardingFlow(importResult, actions, attachClients, checkBank, onFinish, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
