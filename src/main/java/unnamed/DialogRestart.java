/*
 * Captures every argument of one dialogScaffold call, so that Compose can rerun just that call
 * when its scope is invalidated. invoke hands the same values back together with the composer it
 * receives.
 */
package unnamed;

/**
 * Restart block of ComposeUiUtilsKt.dialogScaffold: recomposes it with the saved arguments and the
 * caller's flags, marked as forced.
 */
public final class DialogRestart implements uw1 {
    public final boolean visible;
    public final NoArgFunction onDismiss;
    public final ComposableLambda2 title;
    public final ComposableLambda2 actions;
    public final long containerColor;
    public final ComposableLambda2 body;
    public final int changed;
    public final int defaults;

    public DialogRestart(boolean visible, NoArgFunction onDismiss, ComposableLambda2 title, ComposableLambda2 actions, long containerColor, ComposableLambda2 body, int changed,
            int defaults) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.title = title;
        this.actions = actions;
        this.containerColor = containerColor;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The incoming changedNow is not used; the call's own saved flags are reused, and defaults
        // is passed as saved so the same arguments stay defaulted as in the first call. The
        // composer must be a Composer, or the cast throws.
        ComposeUiUtilsKt.dialogScaffold(visible, onDismiss, title, actions, containerColor, body, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
