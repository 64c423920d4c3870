/*
 * Re-runs a screen's composable when Compose restarts its group: invoke hands the stored nav,
 * navigator and back handler back to AppHelpers.ComposeEmptyState with the composer it is given.
 */
package unnamed;

/**
 * Restart block of a screen taking (nav, navigator, backHandler): kind 1 recomposes
 * AppHelpers.ComposeEmptyState with the same arguments.
 */
public final class AiImportEntry implements Function2 {
    public final NavState nav;
    public final Callback navigator;
    public final Callback backHandler;
    public final int changed;
    public final int kind;

    public AiImportEntry(NavState nav, Callback navigator, Callback backHandler, int changed, int kind) {
        this.nav = nav;
        this.navigator = navigator;
        this.backHandler = backHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 1 has a body here; any other kind throws instead of composing.
        if (kind != 1) {
            throw new IllegalStateException("AiImportEntry kind " + kind + " is not handled here");
        }
        // Or-ing 1 into changed forces the call, and updateChangedFlags adjusts the stored
        // parameter flags for the restart.
        AppHelpers.ComposeEmptyState(nav, navigator, backHandler, (GroupComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
