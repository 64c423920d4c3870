/*
 * Captures the arguments of one module store screen call so Compose can rerun it as a restart
 * block: invoke ignores its own changed argument and calls ExportScreen again with the captured
 * values and the composer it is given.
 */
package unnamed;

/**
 * Restart block of the module store screen (ExportTypes.ExportScreen): recomposes it with the
 * same arguments and the caller's flags, marked as forced.
 */
public final class ScreenLambdas implements uw1 {
    public final NavState navState;
    public final ActionTarget onNavigate;
    public final ScreenHeader screenHeader;
    public final boolean flag;
    public final ActionTarget onAction;
    public final BoundViewModelFlows viewModel;
    public final int changed;

    public ScreenLambdas(NavState navState, ActionTarget onNavigate, ScreenHeader screenHeader, boolean flag, ActionTarget onAction,
            BoundViewModelFlows viewModel, int changed) {
        this.navState = navState;
        this.onNavigate = onNavigate;
        this.screenHeader = screenHeader;
        this.flag = flag;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing 1 into the stored flags sets the force bit before updateChangedFlags adjusts them
        // for a rerun from the restart scope.
        ExportTypes.ExportScreen(navState, onNavigate, screenHeader, flag, onAction, viewModel, (UiComposer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
