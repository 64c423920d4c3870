package unnamed;

/**
 * Scoped composable blocks of ComposeUiUtilsKt, by caseId: 0 the scaffold content of
 * dialogScaffold (body, onDismiss, visible), 2 the scroll block of coreTextField (scroller,
 * interaction source, enabled). Case 0 shows the body (DialogScaffoldBody); the body of case 2
 * was not kept in this tree, its captured values are kept, and running it fails loudly.
 */
public final class ComposableBlocks implements vw1 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ComposableBlocks(int caseId, Object first, Object second, boolean flag) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (caseId == 0) {
            DialogScaffoldBody.show(scope, first, composer);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ComposableBlocks case " + caseId + ": body not recovered in this build");
    }
}
