package unnamed;

/**
 * Change callback of one text row of the document form: hands the new value to the form's
 * two-argument callback with the field the editors' reducers take (caseId 6 number, 7 reference,
 * 8 free field).
 */
public final class mc0 implements qw1 {
    public final int caseId;
    public final uw onTextChange;

    public mc0(int caseId, uw onTextChange) {
        this.caseId = caseId;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object value) {
        EditorField field;
        switch (caseId) {
            case 6:
                field = EditorField.DOCUMENT_NUMBER;
                break;
            case 7:
                field = EditorField.REFERENCE;
                break;
            case 8:
                field = EditorField.FREE_FIELD;
                break;
            default:
                throw new IllegalStateException("mc0: unknown case " + caseId);
        }
        onTextChange.invoke(field, value);
        return kotlin.Unit.INSTANCE;
    }
}
