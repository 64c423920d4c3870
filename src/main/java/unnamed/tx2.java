package unnamed;

/** The row mapper of LinkDeliveryNoteToDocumentClientOrIssuer: d makes a LinkDeliveryNoteDocumentLink from the columns read (LinkRelationHandler). */
public final class tx2 {
    public static final tx2 m = new tx2();

    private tx2() {
    }

    public LinkDeliveryNoteDocumentLink d(Long id, Long deliveryNoteId, Long documentClientOrIssuerId) {
        return new LinkDeliveryNoteDocumentLink(id.longValue(), deliveryNoteId.longValue(), documentClientOrIssuerId.longValue());
    }
}
