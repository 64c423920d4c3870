package unnamed;

import java.util.List;

/**
 * The state of one document being edited or printed: the base of CheckoutState (invoice),
 * CreditNoteState and DeliveryNoteState. Kinds without VAT exemption text read null for it.
 */
public abstract class DocumentState2 implements DeliveryNoteBase, bc1 {

    public abstract Integer getDocumentId();

    public abstract DocumentType getDocumentType();

    public abstract DocumentTag getDocumentTag();

    public abstract DocumentValue getDocumentNumber();

    public abstract void setDocumentNumber(DocumentValue value);

    public abstract String getDocumentDate();

    public abstract DocumentValue getReference();

    public abstract void setReference(DocumentValue value);

    public abstract DocumentValue getFreeField();

    public abstract void setFreeField(DocumentValue value);

    public abstract CartItem getDocumentIssuer();

    public abstract CartItem getDocumentClient();

    public abstract List getDocumentProducts();

    public abstract DocumentTotals getDocumentTotalPrices();

    public abstract DocumentValue getCurrency();

    public abstract void setCurrency(DocumentValue value);

    public abstract DocumentValue getFooterText();

    public abstract void setFooterText(DocumentValue value);

    public abstract String getCreatedDate();

    public abstract String getWatermarkText();

    public abstract void setWatermarkText(String value);

    public abstract String getLabelsSnapshot();

    public abstract boolean getShowCurrencyAndAutoTaxColumn();

    public abstract String getFormatLocale();

    public abstract String getFontFamily();

    /** The VAT exemption text; a kind that has none reads null. */
    public DocumentValue getVatExemptionText() {
        return null;
    }

    /** Sets the VAT exemption text; a kind that has none keeps nothing. */
    public void setVatExemptionText(DocumentValue value) {
    }

    /** The document's product lines (the same list as getDocumentProducts). */
    public final List getItems() {
        return getDocumentProducts();
    }

    /** Puts a watermark text back (the PDF writer restores the text it replaced). */
    public final void applyText(String text) {
        setWatermarkText(text);
    }

    /** The first party of the document: its issuer. */
    public final CartItem first() {
        return getDocumentIssuer();
    }

    /** The last party of the document: its client. */
    public final CartItem last() {
        return getDocumentClient();
    }

    /** The party being edited on the document's form: its client when set, else its issuer. */
    public final CartItem currentItem() {
        CartItem client = getDocumentClient();
        return client != null ? client : getDocumentIssuer();
    }

    /** The document states keep no notes apart from their texts above. */
    @Override
    public String getNotes() {
        return null;
    }

    @Override
    public final DocumentValue getFooter() {
        return getFooterText();
    }

    /** The payment terms' discount of an invoice or a quote; other kinds have none. */
    @Override
    public final DocumentValue getDiscount() {
        if (this instanceof CheckoutState) {
            return ((CheckoutState) this).paymentTermsDiscount;
        }
        if (this instanceof DocumentLine) {
            return ((DocumentLine) this).paymentTermsDiscount;
        }
        return null;
    }

    @Override
    public final CartItem getPaymentDetails() {
        return getDocumentIssuer();
    }

    /** A divider is drawn when there is a footer below it. */
    @Override
    public final boolean isDividerEnabled() {
        DocumentValue footer = getFooterText();
        return footer != null && !footer.getText().trim().isEmpty();
    }

    /** The document's kind (INVOICE, QUOTE, ...). */
    @Override
    public final String getFormatName() {
        DocumentType type = getDocumentType();
        return type != null ? type.name() : null;
    }
}
