package unnamed;

import java.util.Objects;

/**
 * The last invoice's payment terms and format locale (Invoice.sq
 * getLastInsertedInvoicePaymentTerms).
 */
public final class PaymentTermsRecord {
    public final String payment_terms_recovery_fees;
    public final String payment_terms_late_fees;
    public final String payment_terms_discount;
    public final String format_locale;

    public PaymentTermsRecord(String recoveryFees, String lateFees, String discount, String formatLocale) {
        this.payment_terms_recovery_fees = recoveryFees;
        this.payment_terms_late_fees = lateFees;
        this.payment_terms_discount = discount;
        this.format_locale = formatLocale;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PaymentTermsRecord)) {
            return false;
        }
        PaymentTermsRecord that = (PaymentTermsRecord) other;
        return Objects.equals(that.payment_terms_recovery_fees, this.payment_terms_recovery_fees)
                && Objects.equals(that.payment_terms_late_fees, this.payment_terms_late_fees)
                && Objects.equals(that.payment_terms_discount, this.payment_terms_discount)
                && Objects.equals(that.format_locale, this.format_locale);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.payment_terms_recovery_fees, this.payment_terms_late_fees, this.payment_terms_discount, this.format_locale);
    }

    @Override
    public final String toString() {
        return "PaymentTermsRecord(payment_terms_recovery_fees=" + this.payment_terms_recovery_fees + ", payment_terms_late_fees=" + this.payment_terms_late_fees
                + ", payment_terms_discount=" + this.payment_terms_discount + ", format_locale=" + this.format_locale + ")";
    }
}
