package unnamed;

/**
 * The party editor's add-address action (caseId 7): one more address block is shown. With a header
 * action (ListItem; caseId 2 text button, 3 outlined button with its icon) it is instead that
 * button's content, a composable (row scope, composer, changed); getArity tells which form it is.
 */
public final class ItemLambda implements ResourceSource, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final int caseId;
    public final IntState count;
    public final ListItem item;

    public ItemLambda(int caseId, IntState count) {
        this.caseId = caseId;
        this.count = count;
        this.item = null;
    }

    public ItemLambda(ListItem item, int caseId) {
        this.caseId = caseId;
        this.count = null;
        this.item = item;
    }

    @Override
    public int getArity() {
        return item != null ? 3 : 0;
    }

    @Override
    public Object invoke() {
        count.i(count.h() + 1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        HeaderActionContent.content(item, caseId == 3, composer);
        return kotlin.Unit.INSTANCE;
    }
}
