/*
 * Turns the boxed column values of one retention row into an InvoiceRetention, unboxing every
 * number except sort_order, which may stay null.
 */
package unnamed;

/**
 * Makes an InvoiceRetention row: (id, invoice_id, label, rate, sort_order, hidden).
 */
public final class InvoiceRetentionMapper implements kotlin.jvm.functions.Function6<Long, Long, String, Double, Long, Long, InvoiceRetention> {
    public static final InvoiceRetentionMapper INSTANCE = new InvoiceRetentionMapper();

    private InvoiceRetentionMapper() {
    }

    @Override
    public final InvoiceRetention invoke(Long id, Long invoiceId, String label, Double rate, Long sortOrder, Long hidden) {
        // A null id, invoice_id, rate or hidden throws here when it is unboxed.
        return new InvoiceRetention(id.longValue(), invoiceId.longValue(), label, rate.doubleValue(), sortOrder, hidden.longValue());
    }
}
