package unnamed;

/** The row mapper of LinkInvoiceDocumentProductToQuote.sq:getInfoLinkedToDocumentProduct: bind makes a LinkInvoiceDocumentProductToQuote from the columns read (MutationDispatcher). */
public final class InvoiceQuoteBinder {
    public static final InvoiceQuoteBinder INSTANCE = new InvoiceQuoteBinder();

    private InvoiceQuoteBinder() {
    }

    public LinkInvoiceDocumentProductToQuote bind(Long documentProductId, String quoteNumber, String deliveryDate) {
        return new LinkInvoiceDocumentProductToQuote(documentProductId.longValue(), quoteNumber, deliveryDate);
    }
}
