package unnamed;

/** The row mapper of LinkCreditNoteDocumentProductToDeliveryNote: d makes a LinkCreditNoteDocumentProductToDeliveryNote from the columns read (LinkRelationHandler). */
public final class hx2 {
    public static final hx2 m = new hx2();

    private hx2() {
    }

    public LinkCreditNoteDocumentProductToDeliveryNote d(Long documentProductId, String deliveryNoteNumber, String deliveryNoteDate) {
        return new LinkCreditNoteDocumentProductToDeliveryNote(documentProductId.longValue(), deliveryNoteNumber, deliveryNoteDate);
    }
}
