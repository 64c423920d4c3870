package unnamed;

/**
 * Restart blocks of ComposeUiUtilsKt composables over a selection manager, by caseId: 5
 * cursorHandle. Each recomposes with the saved manager and the caller's flags, marked as forced.
 */
public final class CursorHandleRestart implements uw1 {
    public final int changed;
    public final int caseId;
    public final SelectionController manager;

    public CursorHandleRestart(int changed, int caseId, SelectionController manager) {
        this.changed = changed;
        this.caseId = caseId;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (caseId == 5) {
            ComposeUiUtilsKt.cursorHandle(manager, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("CursorHandleRestart case " + caseId);
    }
}
