package unnamed;

/**
 * A list view model that converts documents into an invoice and keeps that invoice's id until
 * the screen has opened it (StateViewModel2, QuotesViewModel).
 */
public interface CreatedInvoiceOwner {
    void clearCreatedInvoiceId();
}
