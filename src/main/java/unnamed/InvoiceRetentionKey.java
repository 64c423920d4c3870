/*
 * Value object that pairs an invoice id with a creation string, with equals and hashCode over both
 * fields so that equal keys match in hashed collections.
 */
package unnamed;

public final class InvoiceRetentionKey {

    public final long invoiceId;

    public final String createdAt;

    public InvoiceRetentionKey(String createdAt, long invoiceId) {
        this.invoiceId = invoiceId;
        this.createdAt = createdAt;
    }

    @Override
    public final String toString() {
        return "GetLastInvoiceIdWithRetentionsForIssuer(invoice_id=" + invoiceId + ", created_at=" + createdAt + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the string hash, and a null createdAt adds 0.
        int idHash = Long.hashCode(invoiceId) * 31;
        String created = createdAt;
        return idHash + (created == null ? 0 : created.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InvoiceRetentionKey)) {
            return false;
        }
        InvoiceRetentionKey other = (InvoiceRetentionKey) obj;
        // Ids are compared first, and the strings are compared only when the ids match.
        if (invoiceId != other.invoiceId) {
            return false;
        }
        return CollectionsUtil.safeEquals(createdAt, other.createdAt);
    }
}
