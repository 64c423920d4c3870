package unnamed;

/** The row mapper of an invoice's LinkInvoiceToDocumentProduct rows (MAX(sort_order)): bindTag makes a MaxSortOrder from the columns read (MutationDispatcher). */
public final class InvoiceTagBinder {
    public static final InvoiceTagBinder INSTANCE = new InvoiceTagBinder();

    private InvoiceTagBinder() {
    }

    public MaxSortOrder bindTag(Long maxOrder) {
        return new MaxSortOrder(maxOrder);
    }
}
