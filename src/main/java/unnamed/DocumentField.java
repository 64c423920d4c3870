package unnamed;

/**
 * Sets one text field of a document state (the PDF/A writer replaces a text by its printable form
 * and puts the original back afterwards). kind: 0 number, 1 recovery fees, 2 late fees,
 * 3 discount (invoice payment terms), 4 net price, 5 gross price, 6 line total (the quote's three
 * payment terms), 7 reference, 8 free field, 9 currency, 10 footer, 11 VAT exemption text.
 */
public final class DocumentField {
    public final DocumentState2 document;
    public final int kind;

    public DocumentField(DocumentState2 document, int kind) {
        this.document = document;
        this.kind = kind;
    }

    public void set(DocumentValue value) {
        DocumentState2 doc = this.document;
        switch (this.kind) {
            case 0:
                doc.setDocumentNumber(value);
                return;
            case 1:
                ((CheckoutState) doc).paymentTermsRecoveryFees = value;
                return;
            case 2:
                ((CheckoutState) doc).paymentTermsLateFees = value;
                return;
            case 3:
                ((CheckoutState) doc).paymentTermsDiscount = value;
                return;
            case 4:
                ((DocumentLine) doc).paymentTermsRecoveryFees = value;
                return;
            case 5:
                ((DocumentLine) doc).paymentTermsLateFees = value;
                return;
            case 6:
                ((DocumentLine) doc).paymentTermsDiscount = value;
                return;
            case 7:
                doc.setReference(value);
                return;
            case 8:
                doc.setFreeField(value);
                return;
            case 9:
                doc.setCurrency(value);
                return;
            case 10:
                doc.setFooterText(value);
                return;
            case 11:
                doc.setVatExemptionText(value);
                return;
            default:
                throw new IllegalStateException("Unknown document field " + this.kind);
        }
    }
}
