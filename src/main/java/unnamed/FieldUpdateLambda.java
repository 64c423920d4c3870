package unnamed;

/**
 * The change callback of one field of the party editor (IssuerDetailsForm): hands the new value to
 * onFieldChange with the field it edits, the DOCUMENT_ variant when the party belongs to a
 * document. caseId picks the field: 8 name, 9 first name, 10 phone, 11 the VAT exemption text,
 * 12/0/2 the type (label) of identification 1/2/3, 13/1/3 its number, 4 the VAT switch, 5 intra-EU
 * sales, 6 tax withholding, 7 notes. A type change is passed as the pair (label, null) so the
 * number is kept.
 */
public final class FieldUpdateLambda implements ActionTarget {
    public final int caseId;
    public final ComposableFunction onFieldChange;
    public final boolean isDocument;

    public FieldUpdateLambda(int caseId, ComposableFunction onFieldChange, boolean isDocument) {
        this.caseId = caseId;
        this.onFieldChange = onFieldChange;
        this.isDocument = isDocument;
    }

    private EditorField field(String name) {
        return EditorField.valueOf(isDocument ? "DOCUMENT_" + name : name);
    }

    @Override
    public Object invoke(Object value) {
        switch (caseId) {
            case 8:
                onFieldChange.invoke(field("CLIENT_OR_ISSUER_NAME"), value);
                break;
            case 9:
                onFieldChange.invoke(field("CLIENT_OR_ISSUER_FIRST_NAME"), value);
                break;
            case 10:
                onFieldChange.invoke(field("CLIENT_OR_ISSUER_PHONE"), value);
                break;
            case 11:
                onFieldChange.invoke(EditorField.DOCUMENT_VAT_EXEMPTION, value);
                break;
            case 12:
                onFieldChange.invoke(field("CLIENT_OR_ISSUER_IDENTIFICATION1"), new KeyValuePair(value, null));
                break;
            case 13:
                onFieldChange.invoke(field("CLIENT_OR_ISSUER_IDENTIFICATION1"), value);
                break;
            case 0:
                onFieldChange.invoke(field("CLIENT_OR_ISSUER_IDENTIFICATION2"), new KeyValuePair(value, null));
                break;
            case 1:
                onFieldChange.invoke(field("CLIENT_OR_ISSUER_IDENTIFICATION2"), value);
                break;
            case 2:
                onFieldChange.invoke(field("CLIENT_OR_ISSUER_IDENTIFICATION3"), new KeyValuePair(value, null));
                break;
            case 3:
                onFieldChange.invoke(field("CLIENT_OR_ISSUER_IDENTIFICATION3"), value);
                break;
            case 4:
                onFieldChange.invoke(field("CLIENT_OR_ISSUER_VAT_EXEMPT"), value);
                break;
            case 5:
                onFieldChange.invoke(field("CLIENT_OR_ISSUER_INTRA_EU_SALES"), value);
                break;
            case 6:
                onFieldChange.invoke(field("CLIENT_OR_ISSUER_TAX_WITHHOLDING"), value);
                break;
            case 7:
                onFieldChange.invoke(field("CLIENT_OR_ISSUER_NOTES"), value);
                break;
            default:
                throw new IllegalStateException("FieldUpdateLambda case " + caseId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
