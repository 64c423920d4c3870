package unnamed;

/**
 * A document as the details block and the export panel read it (every DocumentState2 is one).
 */
public interface DeliveryNoteBase {
    /** The document's notes shown above its payment section, or null. */
    String getNotes();

    /** The footer text. */
    DocumentValue getFooter();

    /** The payment terms' discount text, or null. */
    DocumentValue getDiscount();

    /** Who is paid: the issuer, with its bank account and tax number. */
    CartItem getPaymentDetails();

    /** Whether a divider separates the payment section from the footer. */
    boolean isDividerEnabled();

    /** The name the export panel shows for the document. */
    String getFormatName();
}
