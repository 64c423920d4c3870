package unnamed;

/**
 * Blocks of ComposeUiUtilsKt's box composables, by caseId: 9 the restart block of
 * textFieldContainer (modifier, selection manager, content, flags), which recomposes it with the
 * caller's flags marked as forced; 5 the content of viewHostContent (host state, modifier,
 * content), whose body was not kept in this tree, so running it fails loudly.
 */
public final class BoxContents implements uw1 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public BoxContents(int caseId, Object first, Object second, Object third) {
        this(first, second, third, 0, caseId);
    }

    public BoxContents(Object first, Object second, Object third, int changed, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (caseId == 9) {
            ComposeUiUtilsKt.textFieldContainer((UiModifier) first, (SelectionController) second, (ComposableLambda2) third, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("BoxContents case " + caseId + ": body not recovered in this build");
    }
}
