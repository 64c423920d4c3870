/*
 * Holds one row in three final fields set by the constructor. equals and hashCode read the same
 * fields, so equal rows always share a hash, and toString shows each field under its column name.
 */
package unnamed;

/** A row of LinkInvoiceDocumentProductToQuote: the quote an invoice line came from (its number and delivery date, either may be null). Equality compares every column. */
public final class LinkInvoiceDocumentProductToQuote {
    public final long documentProductId;
    public final String quoteNumber;
    public final String deliveryDate;

    public LinkInvoiceDocumentProductToQuote(long documentProductId, String quoteNumber, String deliveryDate) {
        this.documentProductId = documentProductId;
        this.quoteNumber = quoteNumber;
        this.deliveryDate = deliveryDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkInvoiceDocumentProductToQuote)) {
            return false;
        }
        LinkInvoiceDocumentProductToQuote row = (LinkInvoiceDocumentProductToQuote) other;
        // The long id is compared with ==, and both strings go through Objects.equals, so a null
        // column matches only null.
        return this.documentProductId == row.documentProductId
                && java.util.Objects.equals(this.quoteNumber, row.quoteNumber)
                && java.util.Objects.equals(this.deliveryDate, row.deliveryDate);
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR, so an id of 4294967296
        // hashes like 1.
        int result = Long.hashCode(this.documentProductId);
        // Unlike Objects.hash, the fold starts from the id's hash rather than 1, and a null string
        // adds 0. For example, (1, null, null) gives 1*31+0 = 31, then 31*31+0 = 961.
        result = result * 31 + java.util.Objects.hashCode(this.quoteNumber);
        result = result * 31 + java.util.Objects.hashCode(this.deliveryDate);
        return result;
    }

    @Override
    public String toString() {
        return "LinkInvoiceDocumentProductToQuote(document_product_id=" + this.documentProductId + ", quote_number=" + this.quoteNumber + ", delivery_date=" + this.deliveryDate + ")";
    }
}
