package unnamed;

/** The reference row's click (caseId 4): onClick gets the field it opens, DOCUMENT_REFERENCE. */
public final class ReferenceLambda implements ResourceSource {
    public final int caseId;
    public final ActionTarget onClick;

    public ReferenceLambda(int caseId, ActionTarget onClick) {
        this.caseId = caseId;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke(EditorField.DOCUMENT_REFERENCE);
        return kotlin.Unit.INSTANCE;
    }
}
