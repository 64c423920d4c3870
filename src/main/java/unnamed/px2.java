package unnamed;

/** The row mapper of LinkCreditNoteToDocumentProduct: l makes a LinkCreditNoteToDocumentProduct from the columns read (LinkRelationHandler). */
public final class px2 {
    public static final px2 m = new px2();

    private px2() {
    }

    public LinkCreditNoteToDocumentProduct l(Long id, Long creditNoteId, Long documentProductId, Long sortOrder) {
        return new LinkCreditNoteToDocumentProduct(id.longValue(), creditNoteId.longValue(), documentProductId.longValue(), sortOrder);
    }
}
