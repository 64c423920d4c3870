/*
 * Holds four nullable strings with field-by-field equality and a matching hash.
 */
package unnamed;

public final class InvoicePaymentTerms {

    public InvoicePaymentTerms(String payment_terms_recovery_fees, String payment_terms_late_fees, String payment_terms_discount, String format_locale) {
        this.recoveryFees = payment_terms_recovery_fees;
        this.lateFees = payment_terms_late_fees;
        this.discount = payment_terms_discount;
        this.formatLocale = format_locale;
    }

    /**
     * Two instances are equal only when all four fields match under ComposeUiUtilsKt.safeEquals.
     * Fields are compared in declaration order, and comparison stops at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvoicePaymentTerms)) {
            return false;
        } else {
            InvoicePaymentTerms terms = (InvoicePaymentTerms) other;
            if (!ComposeUiUtilsKt.safeEquals(this.recoveryFees, terms.recoveryFees)) {
                return false;
            } else if (!ComposeUiUtilsKt.safeEquals(this.lateFees, terms.lateFees)) {
                return false;
            } else if (!ComposeUiUtilsKt.safeEquals(this.discount, terms.discount)) {
                return false;
            } else {
                return ComposeUiUtilsKt.safeEquals(this.formatLocale, terms.formatLocale);
            }
        }
    }

    /**
     * Computes ((h(recoveryFees)*31 + h(lateFees))*31 + h(discount))*31 + h(formatLocale), where a
     * null field counts as 0. For example, all fields null gives 0, and only formatLocale "a"
     * gives 97.
     */
    public final int hashCode() {
        String field = this.recoveryFees;
        int lastHash = 0;
        int result;
        if (field == null) {
            result = 0;
        } else {
            result = field.hashCode();
        }

        result *= 31;
        field = this.lateFees;
        int partial;
        if (field == null) {
            partial = 0;
        } else {
            partial = field.hashCode();
        }
        partial = (result + partial) * 31;
        field = this.discount;
        if (field == null) {
            // lastHash is still 0 at this point, so a null discount contributes 0 here.
            result = lastHash;
        } else {
            result = field.hashCode();
        }

        result = (partial + result) * 31;
        field = this.formatLocale;
        if (field != null) {
            lastHash = field.hashCode();
        }

        return result + lastHash;
    }

    public final String toString() {
        return "GetLastInsertedInvoicePaymentTerms(payment_terms_recovery_fees=" + this.recoveryFees + ", payment_terms_late_fees=" + this.lateFees + ", payment_terms_discount=" + this.discount + ", format_locale=" + this.formatLocale + ")";
    }

    public final String recoveryFees;

    public final String lateFees;

    public final String discount;

    public final String formatLocale;
}
