/*
 * Replays one loginSheet call during recomposition. The constructor captures the eight arguments
 * of the original call together with its changed mask. invoke passes them back to
 * ComposeUiUtilsKt.loginSheet in the same order, with the composer it is given.
 */
package unnamed;

/**
 * Restart block of ComposeUiUtilsKt.loginSheet: recomposes it with the saved arguments and the
 * caller's flags, marked as forced.
 */
public final class LoginSheetRestart implements uw1 {
    public final NavState viewModel;
    public final UnaryFunction onStartOauth;
    public final ActionHandler titleAction;
    public final String message;
    public final UnaryFunction onSubmit;
    public final ComposableSlot formSlot;
    public final boolean busy;
    public final UnaryFunction onConfirm;
    public final int changed;

    public LoginSheetRestart(NavState viewModel, UnaryFunction onStartOauth, ActionHandler titleAction, String message, UnaryFunction onSubmit, ComposableSlot formSlot,
            boolean busy, UnaryFunction onConfirm, int changed) {
        this.viewModel = viewModel;
        this.onStartOauth = onStartOauth;
        this.titleAction = titleAction;
        this.message = message;
        this.onSubmit = onSubmit;
        this.formSlot = formSlot;
        this.busy = busy;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The changedNow argument is ignored and the saved mask is reused with bit 0 set: a saved
        // 6 goes into updateChangedFlags as 7. The method always returns Unit.
        ComposeUiUtilsKt.loginSheet(viewModel, onStartOauth, titleAction, message, onSubmit, formSlot, busy, onConfirm, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
