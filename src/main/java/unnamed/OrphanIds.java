package unnamed;

import java.util.List;

/**
 * The ids of the documents whose original_company_id is null or names no issuer row, per table:
 * invoices, delivery notes, credit notes and quotes (IssuerQueryLambda case 6).
 */
public final class OrphanIds {
    public final List invoiceIds;
    public final List deliveryNoteIds;
    public final List creditNoteIds;
    public final List quoteIds;

    public OrphanIds(List invoiceIds, List deliveryNoteIds, List creditNoteIds, List quoteIds) {
        this.invoiceIds = invoiceIds;
        this.deliveryNoteIds = deliveryNoteIds;
        this.creditNoteIds = creditNoteIds;
        this.quoteIds = quoteIds;
    }

    /** Whether no table holds an orphan document. */
    public final boolean isEmpty() {
        return invoiceIds.isEmpty() && deliveryNoteIds.isEmpty() && creditNoteIds.isEmpty() && quoteIds.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof OrphanIds)) {
            return false;
        }
        OrphanIds o = (OrphanIds) other;
        return invoiceIds.equals(o.invoiceIds) && deliveryNoteIds.equals(o.deliveryNoteIds)
                && creditNoteIds.equals(o.creditNoteIds) && quoteIds.equals(o.quoteIds);
    }

    @Override
    public final int hashCode() {
        return ((invoiceIds.hashCode() * 31 + deliveryNoteIds.hashCode()) * 31 + creditNoteIds.hashCode()) * 31 + quoteIds.hashCode();
    }

    @Override
    public final String toString() {
        return "OrphanIds(invoiceIds=" + invoiceIds + ", deliveryNoteIds=" + deliveryNoteIds + ", creditNoteIds=" + creditNoteIds + ", quoteIds=" + quoteIds + ")";
    }
}
