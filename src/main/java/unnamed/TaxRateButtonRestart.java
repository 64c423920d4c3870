package unnamed;

/**
 * Restart block of ProductTaxRateRoutes.ShowTaxRateScreenIfNeeded: recomposes it with the saved
 * arguments and the caller's flags, marked as forced.
 */
public final class TaxRateButtonRestart implements uw1 {
    public final pi3 navHostController;
    public final gw1 events;
    public final int changed;

    public TaxRateButtonRestart(pi3 navHostController, gw1 events, int changed) {
        this.navHostController = navHostController;
        this.events = events;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ProductTaxRateRoutes.ShowTaxRateScreenIfNeeded(navHostController, events, (yx1) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
