package unnamed;

/**
 * The payment settings of an issuer's newest invoice, which a new invoice of that issuer starts
 * from (Invoice.sq getLastInvoicePaymentDefaults: the row KindDispatcher 19 maps). Each column is
 * also kept under the names the invoice jobs read it by: the payment terms (heading, subheading,
 * footer), the payment means (paymentModes, charges, attachmentId), the bank label (itemFields,
 * checked against the bank country itemFieldMode) and the VAT exemption text (noteTemplate, name),
 * kept only for the same issuer country (noteText, address).
 */
public final class InvoiceInput {
    public final long paymentMeansOtherChecked;
    public final String paymentTermsRecoveryFees;
    public final String paymentTermsLateFees;
    public final String paymentTermsDiscount;
    public final String paymentMeansSelections;
    public final String paymentMeansLabel;
    public final String paymentBankLabel;
    public final String vatExemptionText;
    public final String formatLocale;
    public final String issuerCountryCode;
    public final String paymentBankCountry;

    public final Long attachmentId;
    public final String heading;
    public final String subheading;
    public final String footer;
    public final String paymentModes;
    public final String charges;
    public final String itemFields;
    public final String itemFieldMode;
    public final String noteTemplate;
    public final String noteText;
    public final String name;
    public final String address;
    public final String regionCode;

    public InvoiceInput(long paymentMeansOtherChecked, String paymentTermsRecoveryFees, String paymentTermsLateFees,
            String paymentTermsDiscount, String paymentMeansSelections, String paymentMeansLabel, String paymentBankLabel,
            String vatExemptionText, String formatLocale, String issuerCountryCode, String paymentBankCountry) {
        this.paymentMeansOtherChecked = paymentMeansOtherChecked;
        this.paymentTermsRecoveryFees = paymentTermsRecoveryFees;
        this.paymentTermsLateFees = paymentTermsLateFees;
        this.paymentTermsDiscount = paymentTermsDiscount;
        this.paymentMeansSelections = paymentMeansSelections;
        this.paymentMeansLabel = paymentMeansLabel;
        this.paymentBankLabel = paymentBankLabel;
        this.vatExemptionText = vatExemptionText;
        this.formatLocale = formatLocale;
        this.issuerCountryCode = issuerCountryCode;
        this.paymentBankCountry = paymentBankCountry;
        this.attachmentId = paymentMeansOtherChecked;
        this.heading = paymentTermsRecoveryFees;
        this.subheading = paymentTermsLateFees;
        this.footer = paymentTermsDiscount;
        this.paymentModes = paymentMeansSelections;
        this.charges = paymentMeansLabel;
        this.itemFields = paymentBankLabel;
        this.itemFieldMode = paymentBankCountry;
        this.noteTemplate = vatExemptionText;
        this.noteText = issuerCountryCode;
        this.name = vatExemptionText;
        this.address = issuerCountryCode;
        this.regionCode = formatLocale;
    }

    @Override
    public String toString() {
        return "InvoiceInput(paymentMeansOtherChecked=" + paymentMeansOtherChecked + ", paymentTermsRecoveryFees="
                + paymentTermsRecoveryFees + ", paymentTermsLateFees=" + paymentTermsLateFees + ", paymentTermsDiscount="
                + paymentTermsDiscount + ", paymentMeansSelections=" + paymentMeansSelections + ", paymentMeansLabel="
                + paymentMeansLabel + ", paymentBankLabel=" + paymentBankLabel + ", vatExemptionText=" + vatExemptionText
                + ", formatLocale=" + formatLocale + ", issuerCountryCode=" + issuerCountryCode + ", paymentBankCountry="
                + paymentBankCountry + ")";
    }
}
