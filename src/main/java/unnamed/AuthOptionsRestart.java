package unnamed;

/**
 * Restart block of ComposeUiUtilsKt.authOptionsCard: recomposes it with the saved arguments and
 * the caller's flags, marked as forced.
 */
public final class AuthOptionsRestart implements uw1 {
    public final NavState viewModel;
    public final AuthOption[] options;
    public final UnaryFunction onSelect;
    public final UnaryFunction onTapTerms;
    public final NoArgFunction onClose;
    public final boolean enabled;
    public final UnaryFunction onConfirm;
    public final int changed;

    public AuthOptionsRestart(NavState viewModel, AuthOption[] options, UnaryFunction onSelect, UnaryFunction onTapTerms, NoArgFunction onClose, boolean enabled,
            UnaryFunction onConfirm, int changed) {
        this.viewModel = viewModel;
        this.options = options;
        this.onSelect = onSelect;
        this.onTapTerms = onTapTerms;
        this.onClose = onClose;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposeUiUtilsKt.authOptionsCard(viewModel, options, onSelect, onTapTerms, onClose, enabled, onConfirm, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
