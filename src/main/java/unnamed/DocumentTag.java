package unnamed;

/**
 * A document's status tag. The names are the ones stored in the InvoiceTag, QuoteTag and
 * DeliveryNoteTag tables (valueOf reads them back); ids 1..7 there follow the tables, not this order.
 */
public enum DocumentTag {
    DRAFT,
    SENT,
    PAID,
    LATE,
    REMINDED,
    CANCELLED,
    INVOICED,
    LOCKED,
    /** No status (the status menu's entry that clears it); never stored. */
    UNDEFINED
}
