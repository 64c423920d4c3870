package unnamed;

/** Dialog dismiss actions, by caseId. 6: hides ComposeUiUtilsKt.accountContent's dialog (flag set to false). */
public final class DialogDismiss implements NoArgFunction {
    public final int caseId;
    public final MutableValue visible;

    public DialogDismiss(int caseId, MutableValue visible) {
        this.caseId = caseId;
        this.visible = visible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
