package unnamed;

/** Restart block of ComposeSupportKt.rowContainer (caseId 2): recomposes it with the saved content, marked as forced. */
public final class RecomposeBoxWithContent implements uw1 {
    public final ComposableLambda2 content;
    public final int changed;
    public final int caseId;

    public RecomposeBoxWithContent(ComposableLambda2 content, int changed, int caseId) {
        this.content = content;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposeSupportKt.rowContainer(content, (yx1) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
