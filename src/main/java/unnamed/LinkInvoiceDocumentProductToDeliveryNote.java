/*
 * Immutable row value that links a document product id to a delivery note number and date.
 * toString, equals and hashCode all cover the same three fields, so rows that compare equal also
 * hash alike. The constructor checks nothing, so both strings may be null.
 */
package unnamed;

public final class LinkInvoiceDocumentProductToDeliveryNote {

    public final long documentProductId;

    public final String deliveryNoteNumber;

    public final String deliveryDate;

    public LinkInvoiceDocumentProductToDeliveryNote(long documentProductId, String deliveryNoteNumber, String deliveryDate) {
        this.documentProductId = documentProductId;
        this.deliveryNoteNumber = deliveryNoteNumber;
        this.deliveryDate = deliveryDate;
    }

    @Override
    public final String toString() {
        return "LinkInvoiceDocumentProductToDeliveryNote(document_product_id=" + documentProductId + ", delivery_note_number=" + deliveryNoteNumber + ", delivery_date=" + deliveryDate + ")";
    }

    @Override
    public final int hashCode() {
        int dateHash;
        // Uses the usual 31-multiplier fold: (hash(id)*31 + hash(number))*31 + hash(date), where
        // each null string adds 0.
        int idHash = Long.hashCode(documentProductId) * 31;
        String number = deliveryNoteNumber;
        int combined = (idHash + (number == null ? 0 : number.hashCode())) * 31;
        String date = deliveryDate;
        if (date != null) dateHash = date.hashCode();
        else dateHash = 0;
        return combined + dateHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LinkInvoiceDocumentProductToDeliveryNote)) {
            return false;
        }
        LinkInvoiceDocumentProductToDeliveryNote other = (LinkInvoiceDocumentProductToDeliveryNote) obj;
        // The cheap long comparison runs first, so differing ids return false before any string is
        // compared.
        if (documentProductId != other.documentProductId) {
            return false;
        }
        // The number and the date are compared with CollectionsUtil.safeEquals, matching the hash
        // code's handling of both fields.
        if (!CollectionsUtil.safeEquals(deliveryNoteNumber, other.deliveryNoteNumber)) {
            return false;
        }
        return CollectionsUtil.safeEquals(deliveryDate, other.deliveryDate);
    }
}
