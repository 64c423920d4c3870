/*
 * A recompose callback that, for kind 7, runs AppHelpers.ComposeTitledRow again with the captured
 * navigation state, navigate action and change flags; any other kind throws IllegalStateException.
 */
package unnamed;

/** Restart block of a titled row screen: kind 7 recomposes AppHelpers.ComposeTitledRow. */
public final class TitledRowRestart implements Function2 {
    public final NavState nav;
    public final NavigateAction onNavigate;
    public final int changed;
    public final int kind;

    public TitledRowRestart(NavState nav, NavigateAction onNavigate, int changed, int kind) {
        this.nav = nav;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 7) {
            throw new IllegalStateException("TitledRowRestart kind " + kind + " is not handled here");
        }
        // OR-ing in 1 sets Compose's force bit, so the restarted call recomposes even when its
        // inputs look unchanged. updateChangedFlags then adjusts the flags for the restart.
        AppHelpers.ComposeTitledRow(nav, onNavigate, (GroupComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
