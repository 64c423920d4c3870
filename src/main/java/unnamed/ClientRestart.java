/*
 * Stores the arguments of one composable call so that the call can be repeated when its scope
 * recomposes; invoke switches on caseId to pick the function and rebuilds the flags from the saved
 * changed value.
 */
package unnamed;

/**
 * Restart blocks of OnboardingScreens, by caseId: 0 ClientSheet, 1 ClientRow. Each recomposes
 * its screen with the saved arguments and the caller's flags, marked as forced.
 */
public final class ClientRestart implements uw1 {
    public final CartItem client;
    public final ResourceSupplier onClose;
    /**
     * The changed flags of the original call; invoke reads this value, not the second argument it
     * receives.
     */
    public final int changed;
    public final int caseId;

    public ClientRestart(CartItem client, ResourceSupplier onClose, int changed, int caseId) {
        this.client = client;
        this.onClose = onClose;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (this.caseId) {
            case 0:
                // changed | 1 sets bit 0 before Compose's updateChangedFlags adjusts the flags;
                // for example, changed 6 becomes 7.
                OnboardingScreens.ClientSheet(client, onClose, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                OnboardingScreens.ClientRow(client, onClose, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClientRestart case " + this.caseId);
        }
    }
}
