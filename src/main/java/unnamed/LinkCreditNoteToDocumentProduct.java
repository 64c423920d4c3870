/*
 * Holds one link row in four final fields set by the constructor. equals and hashCode cover the
 * same four fields, so equal rows always hash alike, and toString prints each one under its column
 * name.
 */
package unnamed;

/** A row of LinkCreditNoteToDocumentProduct: a credit note's link to one of its product lines, with the line's sort order (null when unset). Equality compares every column. */
public final class LinkCreditNoteToDocumentProduct {
    public final long id;
    public final long creditNoteId;
    public final long documentProductId;
    /**
     * Boxed so the column can be null. A null sort order equals only another null and adds 0 to
     * the hash.
     */
    public final Long sortOrder;

    public LinkCreditNoteToDocumentProduct(long id, long creditNoteId, long documentProductId, Long sortOrder) {
        this.id = id;
        this.creditNoteId = creditNoteId;
        this.documentProductId = documentProductId;
        this.sortOrder = sortOrder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkCreditNoteToDocumentProduct)) {
            return false;
        }
        LinkCreditNoteToDocumentProduct row = (LinkCreditNoteToDocumentProduct) other;
        // The identity check and the instanceof test come first, and instanceof also turns away
        // null.
        return this.id == row.id
                && this.creditNoteId == row.creditNoteId
                && this.documentProductId == row.documentProductId
                && java.util.Objects.equals(this.sortOrder, row.sortOrder);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds from 1 as 31*h+x, so (1, 2, 3, null) gives 30817*31 + 0 = 955327.
        return java.util.Objects.hash(id, creditNoteId, documentProductId, sortOrder);
    }

    @Override
    public String toString() {
        return "LinkCreditNoteToDocumentProduct(id=" + this.id
                + ", credit_note_id=" + this.creditNoteId
                + ", document_product_id=" + this.documentProductId
                + ", sort_order=" + this.sortOrder + ")";
    }
}
