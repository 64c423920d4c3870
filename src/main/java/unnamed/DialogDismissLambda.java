package unnamed;

/** The country dialog's dismiss action (caseId 20 addresses, 21 bank accounts): clears the selection. */
public final class DialogDismissLambda implements ResourceSource {
    public final int caseId;
    public final MutableValue selected;

    public DialogDismissLambda(int caseId, MutableValue selected) {
        this.caseId = caseId;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
