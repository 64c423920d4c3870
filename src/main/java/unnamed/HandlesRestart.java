package unnamed;

/**
 * Restart block of ComposeUiUtilsKt.selectionHandles: recomposes it with the saved arguments and
 * the caller's flags, marked as forced.
 */
public final class HandlesRestart implements uw1 {
    public final SelectionController manager;
    public final boolean show;
    public final int changed;

    public HandlesRestart(SelectionController manager, boolean show, int changed) {
        this.manager = manager;
        this.show = show;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposeUiUtilsKt.selectionHandles(manager, show, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
