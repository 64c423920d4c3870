package unnamed;

import java.util.Objects;

/**
 * An InvoiceRetention row as the invoice code reads it (InvoiceRetention.sq getForInvoice).
 */
public final class InvoiceRetentionRecord {
    public final long id;
    public final long invoice_id;
    public final String label;
    public final double rate;
    public final Long sort_order;
    public final long hidden;

    public InvoiceRetentionRecord(long id, long invoiceId, String label, double rate, Long sortOrder, long hidden) {
        this.id = id;
        this.invoice_id = invoiceId;
        this.label = label;
        this.rate = rate;
        this.sort_order = sortOrder;
        this.hidden = hidden;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof InvoiceRetentionRecord)) {
            return false;
        }
        InvoiceRetentionRecord that = (InvoiceRetentionRecord) other;
        return that.id == this.id && that.invoice_id == this.invoice_id && Objects.equals(that.label, this.label)
                && Double.compare(that.rate, this.rate) == 0 && Objects.equals(that.sort_order, this.sort_order) && that.hidden == this.hidden;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.invoice_id, this.label, this.rate, this.sort_order, this.hidden);
    }

    @Override
    public final String toString() {
        return "InvoiceRetentionRecord(id=" + this.id + ", invoice_id=" + this.invoice_id + ", label=" + this.label + ", rate=" + this.rate
                + ", sort_order=" + this.sort_order + ", hidden=" + this.hidden + ")";
    }
}
