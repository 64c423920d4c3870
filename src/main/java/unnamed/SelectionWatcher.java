package unnamed;

/**
 * Selection actions over a list and two flags, by caseId. 5: the Back action of
 * ComposeUiUtilsKt.accountContent while items are selected, which clears the selection
 * (ComposeUiUtilsKt.resetSelectionState: list emptied, selecting off, toggle flipped).
 */
public final class SelectionWatcher implements NoArgFunction {
    public final java.util.List selection;
    public final MutableValue selecting;
    public final MutableValue toggle;
    public final int caseId;

    public SelectionWatcher(java.util.List selection, MutableValue selecting, MutableValue toggle, int caseId) {
        this.selection = selection;
        this.selecting = selecting;
        this.toggle = toggle;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        if (caseId != 5) {
            throw new IllegalStateException("SelectionWatcher case " + caseId);
        }
        ComposeUiUtilsKt.resetSelectionState(selection, selecting, toggle);
        return kotlin.Unit.INSTANCE;
    }
}
