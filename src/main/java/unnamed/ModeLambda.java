package unnamed;

/**
 * The party editor's country field for an address number (caseId 0): n gives …_COUNTRY_n, the
 * DOCUMENT_ variant for a document's party.
 */
public final class ModeLambda implements ActionTarget {
    public final int caseId;
    public final boolean isDocument;

    public ModeLambda(int caseId, boolean isDocument) {
        this.caseId = caseId;
        this.isDocument = isDocument;
    }

    @Override
    public Object invoke(Object number) {
        return MiscHelpers.indexedField(isDocument ? "DOCUMENT_CLIENT_OR_ISSUER_COUNTRY_" : "CLIENT_OR_ISSUER_COUNTRY_", ((Number) number).intValue());
    }
}
