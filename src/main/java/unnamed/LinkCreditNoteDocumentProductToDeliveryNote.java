/*
 * Holds one row in three final fields set once by the constructor. equals, hashCode and toString
 * all read the same three fields, so two equal rows always hash alike and can be used as set
 * members or map keys.
 */
package unnamed;

/** A row of LinkCreditNoteDocumentProductToDeliveryNote: the delivery note a credit note's product line came from. Equality compares every column. */
public final class LinkCreditNoteDocumentProductToDeliveryNote {
    public final long documentProductId;
    public final String deliveryNoteNumber;
    public final String deliveryNoteDate;

    public LinkCreditNoteDocumentProductToDeliveryNote(long documentProductId, String deliveryNoteNumber, String deliveryNoteDate) {
        this.documentProductId = documentProductId;
        this.deliveryNoteNumber = deliveryNoteNumber;
        this.deliveryNoteDate = deliveryNoteDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkCreditNoteDocumentProductToDeliveryNote)) {
            return false;
        }
        LinkCreditNoteDocumentProductToDeliveryNote row = (LinkCreditNoteDocumentProductToDeliveryNote) other;
        // The primitive id is compared with ==, and the two strings go through Objects.equals, so
        // a null column matches only another null.
        return this.documentProductId == row.documentProductId
                && java.util.Objects.equals(this.deliveryNoteNumber, row.deliveryNoteNumber)
                && java.util.Objects.equals(this.deliveryNoteDate, row.deliveryNoteDate);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the three values and folds them as 31*h+x, starting from 1. For
        // example, (1, null, null) gives ((1*31+1)*31+0)*31+0 = 30752.
        return java.util.Objects.hash(documentProductId, deliveryNoteNumber, deliveryNoteDate);
    }

    @Override
    public String toString() {
        return "LinkCreditNoteDocumentProductToDeliveryNote(document_product_id=" + this.documentProductId
                + ", delivery_note_number=" + this.deliveryNoteNumber
                + ", delivery_note_date=" + this.deliveryNoteDate + ")";
    }
}
