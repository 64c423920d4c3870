package unnamed;

/** The row mapper of LinkCreditNoteToDocumentClientOrIssuer: d makes a LinkCreditNoteToDocumentClientOrIssuer from the columns read (LinkRelationHandler). */
public final class kx2 {
    public static final kx2 m = new kx2();

    private kx2() {
    }

    public LinkCreditNoteToDocumentClientOrIssuer d(Long id, Long creditNoteId, Long documentClientOrIssuerId) {
        return new LinkCreditNoteToDocumentClientOrIssuer(id.longValue(), creditNoteId.longValue(), documentClientOrIssuerId.longValue());
    }
}
