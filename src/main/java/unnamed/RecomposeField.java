/*
 * Keeps one fieldWithKeyboard call's arguments so Compose can rerun it. caseId is stored, but
 * invoke makes the same call whatever its value.
 */
package unnamed;

/** Restart block of ComposeSupportKt.fieldWithKeyboard (caseId 2): recomposes it with the saved arguments, marked as forced. */
public final class RecomposeField implements uw1 {
    public final FieldState state;
    public final int index;
    public final FieldOptions options;
    public final FocusRequesterRef focusRequester;
    public final int changed;
    public final int caseId;

    public RecomposeField(FieldState state, int index, FieldOptions options, FocusRequesterRef focusRequester, int changed, int caseId) {
        this.state = state;
        this.index = index;
        this.options = options;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The composer passed in is cast to yx1, so it must be one. The saved changed mask gets
        // its lowest bit set, so 2 becomes 3, before updateChangedFlags adapts it.
        ComposeSupportKt.fieldWithKeyboard(state, index, options, focusRequester, (yx1) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
