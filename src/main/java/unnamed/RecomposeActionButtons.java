package unnamed;

/** Restart block of the action bars: kind 0 recomposes ComposeSupportKt.actionTopBar, kind 1 actionRow, with the saved actions, marked as forced. */
public final class RecomposeActionButtons implements uw1 {
    public final ActionButtonSpec[] actions;
    public final int changed;
    public final int kind;

    public RecomposeActionButtons(ActionButtonSpec[] actions, int changed, int kind) {
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ComposeSupportKt.actionTopBar(actions, (yx1) composer, flags);
        } else {
            ComposeSupportKt.actionRow(actions, (yx1) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
