/*
 * Holds one link row in four final fields filled by the constructor. equals and hashCode read all
 * four fields, so equal rows always share a hash, and toString labels each value with its column
 * name.
 */
package unnamed;

/** A row of LinkDeliveryNoteToDocumentProduct: a delivery note's link to one of its product lines, with the line's sort order (null when unset). Equality compares every column. */
public final class LinkDeliveryNoteToDocumentProduct {
    public final long id;
    public final long deliveryNoteId;
    public final long documentProductId;
    /**
     * Boxed so the column can be null. Objects.equals treats two nulls as equal, and Objects.hash
     * counts null as 0.
     */
    public final Long sortOrder;

    public LinkDeliveryNoteToDocumentProduct(long id, long deliveryNoteId, long documentProductId, Long sortOrder) {
        this.id = id;
        this.deliveryNoteId = deliveryNoteId;
        this.documentProductId = documentProductId;
        this.sortOrder = sortOrder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkDeliveryNoteToDocumentProduct)) {
            return false;
        }
        LinkDeliveryNoteToDocumentProduct row = (LinkDeliveryNoteToDocumentProduct) other;
        // The three long columns are compared with ==. Only the boxed sort order needs
        // Objects.equals, since == on two Long objects would compare references.
        return this.id == row.id
                && this.deliveryNoteId == row.deliveryNoteId
                && this.documentProductId == row.documentProductId
                && java.util.Objects.equals(this.sortOrder, row.sortOrder);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds as 31*h+x from 1. For example, (5, 7, 9, 2) gives 36, then 1123, then
        // 34822, then 34822*31+2 = 1079484.
        return java.util.Objects.hash(id, deliveryNoteId, documentProductId, sortOrder);
    }

    @Override
    public String toString() {
        // A null sort order prints as the text "null".
        return "LinkDeliveryNoteToDocumentProduct(id=" + this.id
                + ", delivery_note_id=" + this.deliveryNoteId
                + ", document_product_id=" + this.documentProductId
                + ", sort_order=" + this.sortOrder + ")";
    }
}
