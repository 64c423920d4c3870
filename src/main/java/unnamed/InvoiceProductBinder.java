package unnamed;

/** The row mapper of LinkInvoiceToDocumentProduct: bind makes a LinkInvoiceToDocumentProduct from the columns read (MutationDispatcher). */
public final class InvoiceProductBinder {
    public static final InvoiceProductBinder INSTANCE = new InvoiceProductBinder();

    private InvoiceProductBinder() {
    }

    public LinkInvoiceToDocumentProduct bind(Long id, long invoiceId, long documentProductId, Long sortOrder) {
        return new LinkInvoiceToDocumentProduct(id.longValue(), invoiceId, documentProductId, sortOrder);
    }
}
