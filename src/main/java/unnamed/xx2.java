package unnamed;

/** The row mapper of LinkDeliveryNoteToDocumentProduct: l makes a LinkDeliveryNoteToDocumentProduct from the columns read (LinkRelationHandler). */
public final class xx2 {
    public static final xx2 m = new xx2();

    private xx2() {
    }

    public LinkDeliveryNoteToDocumentProduct l(Long id, Long deliveryNoteId, Long documentProductId, Long sortOrder) {
        return new LinkDeliveryNoteToDocumentProduct(id.longValue(), deliveryNoteId.longValue(), documentProductId.longValue(), sortOrder);
    }
}
