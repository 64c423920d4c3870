/*
 * Holds every argument of one TaxRateScreenContent call plus its three flag words, so that invoke
 * can replay the same call with the composer it is given. The constructor only stores values, and
 * invoke reads them back in the declared order.
 */
package unnamed;

/**
 * Restart block of ProductTaxRateRoutes.TaxRateScreenContent: recomposes it with the saved
 * arguments, the caller's flags (marked as forced) and the caller's defaults.
 */
public final class TaxRateTopBarRestart implements uw1 {
    public final String title;
    public final on actionIcon;
    /**
     * The array is stored as given, not copied, so any change the caller later makes to it shows
     * up when the block is replayed.
     */
    public final on[] actionIcons;
    public final String actionLabel;
    public final Boolean actionState;
    public final gw1 onAction;
    public final float iconSize;
    public final pi3 navController;
    public final boolean canNavigateBack;
    public final gw1 onBack;
    public final boolean searchEnabled;
    public final boolean searchVisible;
    public final cc5 searchValue;
    public final gw1 onSearchToggle;
    public final qw1 onSearchChange;
    /**
     * changed and changed1 are the two changed-flag words of the captured call. defaults travels
     * unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TaxRateTopBarRestart(String title, on actionIcon, on[] actionIcons, String actionLabel, Boolean actionState, gw1 onAction,
            float iconSize, pi3 navController, boolean canNavigateBack, gw1 onBack, boolean searchEnabled, boolean searchVisible,
            cc5 searchValue, gw1 onSearchToggle, qw1 onSearchChange, int changed, int changed1, int defaults) {
        this.title = title;
        this.actionIcon = actionIcon;
        this.actionIcons = actionIcons;
        this.actionLabel = actionLabel;
        this.actionState = actionState;
        this.onAction = onAction;
        this.iconSize = iconSize;
        this.navController = navController;
        this.canNavigateBack = canNavigateBack;
        this.onBack = onBack;
        this.searchEnabled = searchEnabled;
        this.searchVisible = searchVisible;
        this.searchValue = searchValue;
        this.onSearchToggle = onSearchToggle;
        this.onSearchChange = onSearchChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // changedNow is never read. Only the first flag word gets bit 0 set before
        // updateChangedFlags, changed1 goes through updateChangedFlags as stored, and defaults is
        // passed raw. The composer is cast to yx1, so a composer of any other type fails here with
        // ClassCastException.
        ProductTaxRateRoutes.TaxRateScreenContent(title, actionIcon, actionIcons, actionLabel, actionState, onAction, iconSize,
                navController, canNavigateBack, onBack, searchEnabled, searchVisible, searchValue, onSearchToggle, onSearchChange,
                (yx1) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        // The result is always kotlin.Unit, whatever the screen call does, because invoke is typed
        // to return Object.
        return kotlin.Unit.INSTANCE;
    }
}
