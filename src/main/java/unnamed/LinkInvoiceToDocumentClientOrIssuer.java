/*
 * Holds one link row as three final long fields set once by the constructor. equals, hashCode and
 * toString read the same three fields, so rows equal by value always hash alike.
 */
package unnamed;

/** A row of LinkInvoiceToDocumentClientOrIssuer: one party linked to an invoice. Equality compares every column. */
public final class LinkInvoiceToDocumentClientOrIssuer {
    public final long id;
    public final long invoiceId;
    public final long documentClientOrIssuerId;

    public LinkInvoiceToDocumentClientOrIssuer(long id, long invoiceId, long documentClientOrIssuerId) {
        this.id = id;
        this.invoiceId = invoiceId;
        this.documentClientOrIssuerId = documentClientOrIssuerId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkInvoiceToDocumentClientOrIssuer)) {
            return false;
        }
        LinkInvoiceToDocumentClientOrIssuer row = (LinkInvoiceToDocumentClientOrIssuer) other;
        // All columns are primitives compared with ==. The row id counts, so two rows for the same
        // invoice and party under different ids are not equal.
        return this.id == row.id
                && this.invoiceId == row.invoiceId
                && this.documentClientOrIssuerId == row.documentClientOrIssuerId;
    }

    @Override
    public int hashCode() {
        // The fold starts from Long.hashCode(id), not from 1. For example, (1, 2, 3) gives 1, then
        // 1*31+2 = 33, then 33*31+3 = 1026.
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.invoiceId);
        result = result * 31 + Long.hashCode(this.documentClientOrIssuerId);
        return result;
    }

    @Override
    public String toString() {
        return "LinkInvoiceToDocumentClientOrIssuer(id=" + this.id + ", invoice_id=" + this.invoiceId + ", document_client_or_issuer_id=" + this.documentClientOrIssuerId + ")";
    }
}
