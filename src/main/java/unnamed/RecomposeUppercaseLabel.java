package unnamed;

/** Restart block of ComposeSupportKt.sectionTitle (caseId 6): recomposes it with the saved text, marked as forced. */
public final class RecomposeUppercaseLabel implements uw1 {
    public final int changed;
    public final int caseId;
    public final String text;

    public RecomposeUppercaseLabel(int changed, int caseId, String text) {
        this.changed = changed;
        this.caseId = caseId;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposeSupportKt.sectionTitle(text, (yx1) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
