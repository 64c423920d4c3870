package unnamed;

import java.util.Objects;

/**
 * The last invoice of an issuer that has retentions: its id and creation time.
 */
public final class LastInvoiceRecord {
    public final long invoice_id;
    public final String created_at;

    public LastInvoiceRecord(long invoiceId, String createdAt) {
        this.invoice_id = invoiceId;
        this.created_at = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LastInvoiceRecord && ((LastInvoiceRecord) other).invoice_id == this.invoice_id
                && Objects.equals(((LastInvoiceRecord) other).created_at, this.created_at);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.invoice_id, this.created_at);
    }

    @Override
    public final String toString() {
        return "LastInvoiceRecord(invoice_id=" + this.invoice_id + ", created_at=" + this.created_at + ")";
    }
}
