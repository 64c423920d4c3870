/*
 * Holds a fixed set of text labels: twenty-seven strings and one map, each assigned once in the
 * constructor. Equality, hashing and the string form all cover every field, and they walk the
 * fields in constructor order rather than declaration order. numberLabel is the only method beyond
 * these: it maps a DocumentType onto one of four number labels and falls back to invoiceNumber.
 * Instances compare by content, so two bundles built from equal arguments can stand in for each
 * other as map keys.
 */
package unnamed;

import java.util.Map;

public final class PdfStrings implements DocumentNumberLabels {
    public final String addressedTo;
    public final String bankAccountGenericLabel;
    public final String bankAccountIbanLabel;
    public final String companyId1Label;
    public final String companyId2Label;
    public final String companyId3Label;
    public final String creditNoteNumber;
    public final String currencyNoticeLabel;
    public final String deliveryNoteNumber;
    public final String documentDate;
    public final String documentReference;
    public final String dueDate;
    public final String invoiceNumber;
    public final String invoicePaid;
    public final String labelSeparator;
    public final String otherLines;
    /**
     * Raw Map, compared and hashed through its own equals and hashCode. Unlike the strings, the
     * constructor does not check it, yet equals and hashCode dereference it, so callers must pass
     * a non-null map.
     */
    public final Map paymentMeansLabels;
    public final String paymentSectionTitle;
    public final String quoteNumber;
    public final String tableDescription;
    public final String tableQuantity;
    public final String tableTaxRate;
    public final String tableTotalPrice;
    public final String tableUnit;
    public final String tableUnitPrice;
    public final String tax;
    public final String totalWithTax;
    public final String totalWithoutTax;

    /**
     * Parameters run in a different order from the alphabetical field list, starting with
     * invoiceNumber and ending with paymentSectionTitle. All but one are String, so two swapped
     * arguments still compile and show up only as wrong text.
     */
    public PdfStrings(String invoiceNumber, String deliveryNoteNumber, String creditNoteNumber, String quoteNumber, String documentDate, String documentReference, String tableDescription, String tableQuantity, String tableUnit, String tableTaxRate, String tableUnitPrice, String tableTotalPrice, String totalWithoutTax, String totalWithTax, String tax, String dueDate, String invoicePaid, String labelSeparator, String addressedTo, String companyId1Label, String companyId2Label, String companyId3Label, String otherLines, String currencyNoticeLabel, Map paymentMeansLabels, String bankAccountIbanLabel, String bankAccountGenericLabel, String paymentSectionTitle) {
        // Each getClass call throws NullPointerException on a null string, so every String field
        // is non-null afterwards and hashCode can call hashCode on them without checks.
        invoiceNumber.getClass();
        deliveryNoteNumber.getClass();
        creditNoteNumber.getClass();
        quoteNumber.getClass();
        documentDate.getClass();
        documentReference.getClass();
        tableDescription.getClass();
        tableQuantity.getClass();
        tableUnit.getClass();
        tableTaxRate.getClass();
        tableUnitPrice.getClass();
        tableTotalPrice.getClass();
        totalWithoutTax.getClass();
        totalWithTax.getClass();
        tax.getClass();
        dueDate.getClass();
        invoicePaid.getClass();
        labelSeparator.getClass();
        addressedTo.getClass();
        companyId1Label.getClass();
        companyId2Label.getClass();
        companyId3Label.getClass();
        otherLines.getClass();
        currencyNoticeLabel.getClass();
        bankAccountIbanLabel.getClass();
        bankAccountGenericLabel.getClass();
        paymentSectionTitle.getClass();
        // Values are stored as given; the map reference itself is kept, so later changes made
        // through a map the caller still holds are visible here.
        this.invoiceNumber = invoiceNumber;
        this.deliveryNoteNumber = deliveryNoteNumber;
        this.creditNoteNumber = creditNoteNumber;
        this.quoteNumber = quoteNumber;
        this.documentDate = documentDate;
        this.documentReference = documentReference;
        this.tableDescription = tableDescription;
        this.tableQuantity = tableQuantity;
        this.tableUnit = tableUnit;
        this.tableTaxRate = tableTaxRate;
        this.tableUnitPrice = tableUnitPrice;
        this.tableTotalPrice = tableTotalPrice;
        this.totalWithoutTax = totalWithoutTax;
        this.totalWithTax = totalWithTax;
        this.tax = tax;
        this.dueDate = dueDate;
        this.invoicePaid = invoicePaid;
        this.labelSeparator = labelSeparator;
        this.addressedTo = addressedTo;
        this.companyId1Label = companyId1Label;
        this.companyId2Label = companyId2Label;
        this.companyId3Label = companyId3Label;
        this.otherLines = otherLines;
        this.currencyNoticeLabel = currencyNoticeLabel;
        this.paymentMeansLabels = paymentMeansLabels;
        this.bankAccountIbanLabel = bankAccountIbanLabel;
        this.bankAccountGenericLabel = bankAccountGenericLabel;
        this.paymentSectionTitle = paymentSectionTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips all twenty-eight field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(obj instanceof PdfStrings)) {
            return false;
        }
        PdfStrings pdfStrings = (PdfStrings) obj;
        // Fields are compared in constructor order, and the chain stops at the first mismatch. The
        // map uses Map.equals, so two maps with the same entries match even if their
        // implementations differ.
        return ObjectUtils.safeEquals(this.invoiceNumber, pdfStrings.invoiceNumber) && ObjectUtils.safeEquals(this.deliveryNoteNumber, pdfStrings.deliveryNoteNumber) && ObjectUtils.safeEquals(this.creditNoteNumber, pdfStrings.creditNoteNumber) && ObjectUtils.safeEquals(this.quoteNumber, pdfStrings.quoteNumber) && ObjectUtils.safeEquals(this.documentDate, pdfStrings.documentDate) && ObjectUtils.safeEquals(this.documentReference, pdfStrings.documentReference) && ObjectUtils.safeEquals(this.tableDescription, pdfStrings.tableDescription) && ObjectUtils.safeEquals(this.tableQuantity, pdfStrings.tableQuantity) && ObjectUtils.safeEquals(this.tableUnit, pdfStrings.tableUnit) && ObjectUtils.safeEquals(this.tableTaxRate, pdfStrings.tableTaxRate) && ObjectUtils.safeEquals(this.tableUnitPrice, pdfStrings.tableUnitPrice) && ObjectUtils.safeEquals(this.tableTotalPrice, pdfStrings.tableTotalPrice) && ObjectUtils.safeEquals(this.totalWithoutTax, pdfStrings.totalWithoutTax) && ObjectUtils.safeEquals(this.totalWithTax, pdfStrings.totalWithTax) && ObjectUtils.safeEquals(this.tax, pdfStrings.tax) && ObjectUtils.safeEquals(this.dueDate, pdfStrings.dueDate) && ObjectUtils.safeEquals(this.invoicePaid, pdfStrings.invoicePaid) && ObjectUtils.safeEquals(this.labelSeparator, pdfStrings.labelSeparator) && ObjectUtils.safeEquals(this.addressedTo, pdfStrings.addressedTo) && ObjectUtils.safeEquals(this.companyId1Label, pdfStrings.companyId1Label) && ObjectUtils.safeEquals(this.companyId2Label, pdfStrings.companyId2Label) && ObjectUtils.safeEquals(this.companyId3Label, pdfStrings.companyId3Label) && ObjectUtils.safeEquals(this.otherLines, pdfStrings.otherLines) && ObjectUtils.safeEquals(this.currencyNoticeLabel, pdfStrings.currencyNoticeLabel) && this.paymentMeansLabels.equals(pdfStrings.paymentMeansLabels) && ObjectUtils.safeEquals(this.bankAccountIbanLabel, pdfStrings.bankAccountIbanLabel) && ObjectUtils.safeEquals(this.bankAccountGenericLabel, pdfStrings.bankAccountGenericLabel) && ObjectUtils.safeEquals(this.paymentSectionTitle, pdfStrings.paymentSectionTitle);
    }

    @Override
    public final int hashCode() {
        // Folds the strings from invoiceNumber through currencyNoticeLabel in constructor order.
        // It starts from invoiceNumber's hash times 31 and passes the running value, the
        // multiplier 31 and the next field to CryptoUtils.mixHash. When adding a field, add it
        // both here and in equals, or equal bundles could hash differently.
        int h = CryptoUtils.mixHash(CryptoUtils.mixHash(CryptoUtils.mixHash(CryptoUtils.mixHash(CryptoUtils.mixHash(CryptoUtils.mixHash(CryptoUtils.mixHash(CryptoUtils.mixHash(CryptoUtils.mixHash(CryptoUtils.mixHash(CryptoUtils.mixHash(CryptoUtils.mixHash(CryptoUtils.mixHash(CryptoUtils.mixHash(CryptoUtils.mixHash(CryptoUtils.mixHash(CryptoUtils.mixHash(CryptoUtils.mixHash(CryptoUtils.mixHash(CryptoUtils.mixHash(CryptoUtils.mixHash(CryptoUtils.mixHash(CryptoUtils.mixHash(this.invoiceNumber.hashCode() * 31, 31, this.deliveryNoteNumber), 31, this.creditNoteNumber), 31, this.quoteNumber), 31, this.documentDate), 31, this.documentReference), 31, this.tableDescription), 31, this.tableQuantity), 31, this.tableUnit), 31, this.tableTaxRate), 31, this.tableUnitPrice), 31, this.tableTotalPrice), 31, this.totalWithoutTax), 31, this.totalWithTax), 31, this.tax), 31, this.dueDate), 31, this.invoicePaid), 31, this.labelSeparator), 31, this.addressedTo), 31, this.companyId1Label), 31, this.companyId2Label), 31, this.companyId3Label), 31, this.otherLines), 31, this.currencyNoticeLabel);
        // The map hash is added to the running value and the sum is multiplied by 31 before the
        // bank labels are folded in: a running value of 2 and a map hash of 1 pass 93 on to
        // mixHash.
        int h2 = CryptoUtils.mixHash(CryptoUtils.mixHash((this.paymentMeansLabels.hashCode() + h) * 31, 31, this.bankAccountIbanLabel), 31, this.bankAccountGenericLabel);
        // The last field is added without a further multiply.
        return this.paymentSectionTitle.hashCode() + h2;
    }

    @Override
    public final String toString() {
        // Writes the fields in constructor order as name=value pairs inside PdfStrings(...).
        StringBuilder sb = new StringBuilder("PdfStrings(invoiceNumber=");
        sb.append(this.invoiceNumber);
        sb.append(", deliveryNoteNumber=");
        sb.append(this.deliveryNoteNumber);
        sb.append(", creditNoteNumber=");
        // Arguments alternate value, label, value, label, so each call ends with the label whose
        // value opens the next call. The chain picks up at creditNoteNumber because its label was
        // appended just above.
        CryptoUtils.appendFields(sb, this.creditNoteNumber, ", quoteNumber=", this.quoteNumber, ", documentDate=");
        CryptoUtils.appendFields(sb, this.documentDate, ", documentReference=", this.documentReference, ", tableDescription=");
        CryptoUtils.appendFields(sb, this.tableDescription, ", tableQuantity=", this.tableQuantity, ", tableUnit=");
        CryptoUtils.appendFields(sb, this.tableUnit, ", tableTaxRate=", this.tableTaxRate, ", tableUnitPrice=");
        CryptoUtils.appendFields(sb, this.tableUnitPrice, ", tableTotalPrice=", this.tableTotalPrice, ", totalWithoutTax=");
        CryptoUtils.appendFields(sb, this.totalWithoutTax, ", totalWithTax=", this.totalWithTax, ", tax=");
        CryptoUtils.appendFields(sb, this.tax, ", dueDate=", this.dueDate, ", invoicePaid=");
        CryptoUtils.appendFields(sb, this.invoicePaid, ", labelSeparator=", this.labelSeparator, ", addressedTo=");
        CryptoUtils.appendFields(sb, this.addressedTo, ", companyId1Label=", this.companyId1Label, ", companyId2Label=");
        CryptoUtils.appendFields(sb, this.companyId2Label, ", companyId3Label=", this.companyId3Label, ", otherLines=");
        CryptoUtils.appendFields(sb, this.otherLines, ", currencyNoticeLabel=", this.currencyNoticeLabel, ", paymentMeansLabels=");
        // StringBuilder.append(Object) writes the map's toString, or the text null for a null map.
        sb.append(this.paymentMeansLabels);
        sb.append(", bankAccountIbanLabel=");
        sb.append(this.bankAccountIbanLabel);
        sb.append(", bankAccountGenericLabel=");
        sb.append(this.bankAccountGenericLabel);
        sb.append(", paymentSectionTitle=");
        sb.append(this.paymentSectionTitle);
        sb.append(")");
        return sb.toString();
    }

    /** The number label of a document of this type (the quote, delivery note, credit note or invoice one). */
    @Override
    public String numberLabel(DocumentType type) {
        // A null type makes the enum switch throw NullPointerException. INVOICE and any constant
        // not listed fall to the default and get invoiceNumber, so a new document type shows the
        // invoice label until a case is added for it.
        switch (type) {
            case QUOTE:
                return this.quoteNumber;
            case DELIVERY_NOTE:
                return this.deliveryNoteNumber;
            case CREDIT_NOTE:
                return this.creditNoteNumber;
            default:
                return this.invoiceNumber;
        }
    }
}
