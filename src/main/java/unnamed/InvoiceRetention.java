/*
 * Immutable record of one retention on an invoice, with field-by-field equality, a matching hash
 * and a readable string form. equals and hashCode use the same six fields, so equal instances hash
 * alike.
 */
package unnamed;

public final class InvoiceRetention {
   public final long id;
   public final long invoiceId;
   public final String label;
   public final double rate;
   public final Long sortOrder;
   public final long hidden;

   public InvoiceRetention(long id, long invoiceId, String label, double rate, Long sortOrder, long hidden) {
      this.id = id;
      this.invoiceId = invoiceId;
      this.label = label;
      this.rate = rate;
      this.sortOrder = sortOrder;
      this.hidden = hidden;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvoiceRetention)) {
         return false;
      } else {
         InvoiceRetention retention = (InvoiceRetention)other;
         // Fields are compared in declaration order. rate uses Double.compare, so two NaN rates
         // count as equal and 0.0 differs from -0.0. sortOrder, which may be null, is compared
         // through b73.w.
         if (this.id != retention.id) {
            return false;
         } else if (this.invoiceId != retention.invoiceId) {
            return false;
         } else if (!this.label.equals(retention.label)) {
            return false;
         } else if (Double.compare(this.rate, retention.rate) != 0) {
            return false;
         } else if (!b73.w(this.sortOrder, retention.sortOrder)) {
            return false;
         } else {
            return this.hidden == retention.hidden;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields with multiplier 31 in the same order as equals; a null sortOrder
      // contributes 0, and hidden is added last.
      return (
            (CryptoUtils.mixString(CryptoUtils.mixLong(Long.hashCode(this.id) * 31, 31, this.invoiceId), 31, this.label) + Double.hashCode(this.rate))
                  * 31
               + (this.sortOrder == null ? 0 : this.sortOrder.hashCode())
         )
            * 31
         + Long.hashCode(this.hidden);
   }

   @Override
   public String toString() {
      // Renders as InvoiceRetention(id=…, invoice_id=…, label=…, rate=…, sort_order=…, hidden=…),
      // with id and its surrounding labels passed to startBuilder.
      return CryptoUtils.startBuilder(this.id, "InvoiceRetention(id=", ", invoice_id=")
         .append(this.invoiceId)
         .append(", label=")
         .append(this.label)
         .append(", rate=")
         .append(this.rate)
         .append(", sort_order=")
         .append(this.sortOrder)
         .append(", hidden=")
         .append(this.hidden)
         .append(")")
         .toString();
   }
}
