package unnamed;

/** The row mapper of LinkInvoiceToDocumentClientOrIssuer: bind makes a LinkInvoiceToDocumentClientOrIssuer from the columns read (MutationDispatcher). */
public final class InvoiceClientBinder {
    public static final InvoiceClientBinder INSTANCE = new InvoiceClientBinder();

    private InvoiceClientBinder() {
    }

    public LinkInvoiceToDocumentClientOrIssuer bind(Long id, long invoiceId, long documentClientOrIssuerId) {
        return new LinkInvoiceToDocumentClientOrIssuer(id.longValue(), invoiceId, documentClientOrIssuerId);
    }
}
