package unnamed;

/** The row mapper of LinkInvoiceToTag: bind makes a LinkInvoiceToTag from the columns read (MutationDispatcher). */
public final class InvoiceTagLinkBinder {
    public static final InvoiceTagLinkBinder INSTANCE = new InvoiceTagLinkBinder();

    private InvoiceTagLinkBinder() {
    }

    public LinkInvoiceToTag bind(Long id, long invoiceId, long tagId, String updatedByUserAt) {
        return new LinkInvoiceToTag(id.longValue(), invoiceId, tagId, updatedByUserAt);
    }
}
