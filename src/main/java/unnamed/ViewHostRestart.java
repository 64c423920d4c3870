package unnamed;

/**
 * Restart blocks of ComposeUiUtilsKt's view host composables, by caseId: 0 viewHostContainer,
 * 1 viewHostContent. Each recomposes with the saved arguments and the caller's flags, marked as forced.
 */
public final class ViewHostRestart implements uw1 {
    public final UiModifier modifier;
    public final ComposableLambda2 content;
    public final int changed;
    public final int caseId;

    public ViewHostRestart(UiModifier modifier, ComposableLambda2 content, int changed, int caseId) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (caseId == 0) {
            ComposeUiUtilsKt.viewHostContainer(modifier, content, (Composer) composer, flags);
        } else {
            ComposeUiUtilsKt.viewHostContent(modifier, content, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
