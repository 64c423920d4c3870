package unnamed;

/** The row mapper of LinkInvoiceDocumentProductToDeliveryNote.sq:getInfoLinkedToDocumentProduct: bind makes a LinkInvoiceDocumentProductToDeliveryNote from the columns read (MutationDispatcher). */
public final class InvoiceDeliveryNoteBinder {
    public static final InvoiceDeliveryNoteBinder INSTANCE = new InvoiceDeliveryNoteBinder();

    private InvoiceDeliveryNoteBinder() {
    }

    public LinkInvoiceDocumentProductToDeliveryNote bind(Long documentProductId, String deliveryNoteNumber, String deliveryDate) {
        return new LinkInvoiceDocumentProductToDeliveryNote(documentProductId.longValue(), deliveryNoteNumber, deliveryDate);
    }
}
