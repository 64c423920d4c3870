/*
 * Holds one link row in four final fields filled by the constructor. equals and hashCode use the
 * same four fields, so equal rows always share a hash, and toString prints each value under its
 * column name.
 */
package unnamed;

/** A row of LinkInvoiceToDocumentProduct: one line linked to an invoice, with its place in the list (null when unset). Equality compares every column. */
public final class LinkInvoiceToDocumentProduct {
    public final long id;
    public final long invoiceId;
    public final long documentProductId;
    /**
     * Boxed so the column can be null. equals uses Objects.equals on it, and hashCode counts a
     * null as 0.
     */
    public final Long sortOrder;

    public LinkInvoiceToDocumentProduct(long id, long invoiceId, long documentProductId, Long sortOrder) {
        this.id = id;
        this.invoiceId = invoiceId;
        this.documentProductId = documentProductId;
        this.sortOrder = sortOrder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkInvoiceToDocumentProduct)) {
            return false;
        }
        LinkInvoiceToDocumentProduct row = (LinkInvoiceToDocumentProduct) other;
        // The three long columns use ==, and the boxed sort order needs Objects.equals so that two
        // equal values held in different Long objects still match.
        return this.id == row.id
                && this.invoiceId == row.invoiceId
                && this.documentProductId == row.documentProductId
                && java.util.Objects.equals(this.sortOrder, row.sortOrder);
    }

    @Override
    public int hashCode() {
        // Each step is 31*h+x, starting from the id's hash rather than 1. For example, (1, 2, 3,
        // null) gives 1, 33, 1026, then 1026*31+0 = 31806.
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.invoiceId);
        result = result * 31 + Long.hashCode(this.documentProductId);
        result = result * 31 + java.util.Objects.hashCode(this.sortOrder);
        return result;
    }

    @Override
    public String toString() {
        // A null sort order prints as the text "null".
        return "LinkInvoiceToDocumentProduct(id=" + this.id + ", invoice_id=" + this.invoiceId + ", document_product_id=" + this.documentProductId + ", sort_order=" + this.sortOrder + ")";
    }
}
