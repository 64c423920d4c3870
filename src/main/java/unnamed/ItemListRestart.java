/*
 * Holds the eight arguments of one ComposeItemList call so the runtime can run that call again;
 * invoke hands them back in the same order with the composer it receives and ignores its second
 * argument.
 */
package unnamed;

import java.util.List;

/** Restart block of AppHelpers.ComposeItemList: recomposes it with the same arguments. */
public final class ItemListRestart implements Function2 {
    public final NavState nav;
    public final List countryRules;
    public final List categoryNames;
    public final FontSizeValue onSave;
    public final ValueSink onDirectDelete;
    public final Navigator onNavigate;
    public final ValueSink visibilityState;
    /**
     * The changed flags of the first call, kept so each rerun starts from them.
     */
    public final int changed;

    public ItemListRestart(NavState nav, List countryRules, List categoryNames, FontSizeValue onSave, ValueSink onDirectDelete, Navigator onNavigate, ValueSink visibilityState, int changed) {
        this.nav = nav;
        this.countryRules = countryRules;
        this.categoryNames = categoryNames;
        this.onSave = onSave;
        this.onDirectDelete = onDirectDelete;
        this.onNavigate = onNavigate;
        this.visibilityState = visibilityState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting the low bit with | 1 makes the rerun recompose instead of skipping, and
        // updateChangedFlags then adjusts the saved flags for the new pass.
        AppHelpers.ComposeItemList(nav, countryRules, categoryNames, onSave, onDirectDelete, onNavigate, visibilityState, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
