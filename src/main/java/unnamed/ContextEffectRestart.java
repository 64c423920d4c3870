package unnamed;

/**
 * Restart blocks of argument-less composables in ComposeUiUtilsKt, by caseId: 7 contextEffect.
 * Each recomposes with the caller's flags, marked as forced.
 */
public final class ContextEffectRestart implements uw1 {
    public final int changed;
    public final int caseId;

    public ContextEffectRestart(int changed, int caseId) {
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (caseId == 7) {
            ComposeUiUtilsKt.contextEffect(flags, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ContextEffectRestart case " + caseId);
    }
}
