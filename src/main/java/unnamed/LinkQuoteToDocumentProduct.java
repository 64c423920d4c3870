/*
 * Holds one join row between a quote and a document product as an immutable value; equals and
 * hashCode read the same four fields, so equal rows hash alike in sets and maps.
 */
package unnamed;

/** A row of LinkQuoteToDocumentProduct: one line linked to a quote, with its place in the list (null when unset). Equality compares every column. */
public final class LinkQuoteToDocumentProduct {
    public final long id;
    public final long quoteId;
    public final long documentProductId;
    /**
     * Boxed so that an unset position can stay null.
     */
    public final Long sortOrder;

    public LinkQuoteToDocumentProduct(long id, long quoteId, long documentProductId, Long sortOrder) {
        this.id = id;
        this.quoteId = quoteId;
        this.documentProductId = documentProductId;
        this.sortOrder = sortOrder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkQuoteToDocumentProduct)) {
            return false;
        }
        LinkQuoteToDocumentProduct row = (LinkQuoteToDocumentProduct) other;
        // Objects.equals counts two null sort orders as equal and a null against a number as
        // different.
        return this.id == row.id
                && this.quoteId == row.quoteId
                && this.documentProductId == row.documentProductId
                && java.util.Objects.equals(this.sortOrder, row.sortOrder);
    }

    @Override
    public int hashCode() {
        // Folds the columns with the usual multiply-by-31 step; a null sortOrder adds 0.
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.quoteId);
        result = result * 31 + Long.hashCode(this.documentProductId);
        result = result * 31 + java.util.Objects.hashCode(this.sortOrder);
        return result;
    }

    @Override
    public String toString() {
        // Prints snake-case column names, e.g. LinkQuoteToDocumentProduct(id=1, quote_id=2,
        // document_product_id=3, sort_order=null).
        return "LinkQuoteToDocumentProduct(id=" + this.id + ", quote_id=" + this.quoteId + ", document_product_id=" + this.documentProductId + ", sort_order=" + this.sortOrder + ")";
    }
}
