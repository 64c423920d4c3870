/*
 * Holds one link row in four final fields set once by the constructor. equals and hashCode cover
 * all four fields, so equal rows always hash alike, and toString labels each value with its column
 * name.
 */
package unnamed;

/** A row of LinkInvoiceToTag: an invoice's status tag and when the user last set it (null when never). Equality compares every column. */
public final class LinkInvoiceToTag {
    public final long id;
    public final long invoiceId;
    public final long tagId;
    /**
     * The timestamp is compared only as text, through Objects.equals. Two nulls match, but the
     * same instant written in different text does not.
     */
    public final String updatedByUserAt;

    public LinkInvoiceToTag(long id, long invoiceId, long tagId, String updatedByUserAt) {
        this.id = id;
        this.invoiceId = invoiceId;
        this.tagId = tagId;
        this.updatedByUserAt = updatedByUserAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkInvoiceToTag)) {
            return false;
        }
        LinkInvoiceToTag row = (LinkInvoiceToTag) other;
        // The three long columns use ==, so the row id, the invoice and the tag must all agree for
        // two rows to be equal.
        return this.id == row.id
                && this.invoiceId == row.invoiceId
                && this.tagId == row.tagId
                && java.util.Objects.equals(this.updatedByUserAt, row.updatedByUserAt);
    }

    @Override
    public int hashCode() {
        // The fold starts from Long.hashCode(id) and applies 31*h+x per column, with a null string
        // adding 0. For example, (1, 1, 1, null) gives 1, 32, 993, then 993*31+0 = 30783.
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.invoiceId);
        result = result * 31 + Long.hashCode(this.tagId);
        result = result * 31 + java.util.Objects.hashCode(this.updatedByUserAt);
        return result;
    }

    @Override
    public String toString() {
        return "LinkInvoiceToTag(id=" + this.id + ", invoice_id=" + this.invoiceId + ", tag_id=" + this.tagId + ", updated_by_user_at=" + this.updatedByUserAt + ")";
    }
}
