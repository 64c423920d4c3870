/*
 * Holds every field of a credit note document as one value object, built by a full constructor, a
 * mask-driven constructor that fills defaults, or a mask-driven copy$default that keeps chosen
 * fields of an existing instance. The mask-driven constructor always fixes the type to CREDIT_NOTE
 * and the tag to DRAFT, while the full constructor takes both from its caller. equals and hashCode
 * cover the same twenty-three fields, so equal instances hash alike. Only some of the non-final
 * fields have setters; the rest change only by direct field writes.
 */
package unnamed;

import java.util.List;

public final class CreditNoteState extends DocumentState2 implements ju0 {

    /**
     * Each getter returns its field directly, so this and the other object getters can return null
     * when that argument or its mask default was null.
     */
    @Override
    public CartItem getDocumentClient() {
        return documentClient;
    }

    @Override
    public CartItem getDocumentIssuer() {
        return documentIssuer;
    }

    @Override
    public String getDocumentDate() {
        return documentDate;
    }

    @Override
    public DocumentValue getFreeField() {
        return freeField;
    }

    @Override
    public void setFreeField(DocumentValue value) {
        this.freeField = value;
    }

    /**
     * Returns the very list passed to the constructor, so changes made through it show in this
     * instance and in any copy that kept it through mask bit 512.
     */
    @Override
    public List getDocumentProducts() {
        return documentProducts;
    }

    @Override
    public DocumentTotals getDocumentTotalPrices() {
        return documentTotalPrices;
    }

    @Override
    public String getCreatedDate() {
        return createdDate;
    }

    @Override
    public String getWatermarkText() {
        return watermarkText;
    }

    @Override
    public void setWatermarkText(String value) {
        this.watermarkText = value;
    }

    @Override
    public String getLabelsSnapshot() {
        return labelsSnapshot;
    }

    @Override
    public boolean getShowCurrencyAndAutoTaxColumn() {
        return showCurrencyAndAutoTaxColumn;
    }

    @Override
    public String getFormatLocale() {
        return formatLocale;
    }

    /**
     * documentId can be null, for example when the mask-driven constructor is called with bit 4
     * set.
     */
    @Override
    public Integer getDocumentId() {
        return documentId;
    }

    @Override
    public DocumentValue getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Accepts null without a check, but a null documentNumber makes a later hashCode call throw
     * NullPointerException; the same holds for setCurrency and setFooterText.
     */
    @Override
    public void setDocumentNumber(DocumentValue value) {
        this.documentNumber = value;
    }

    @Override
    public DocumentTag getDocumentTag() {
        return documentTag;
    }

    @Override
    public DocumentType getDocumentType() {
        return documentType;
    }

    @Override
    public DocumentValue getReference() {
        return reference;
    }

    @Override
    public void setReference(DocumentValue value) {
        this.reference = value;
    }

    @Override
    public DocumentValue getCurrency() {
        return currency;
    }

    @Override
    public void setCurrency(DocumentValue value) {
        this.currency = value;
    }

    @Override
    public DocumentValue getFooterText() {
        return footerText;
    }

    @Override
    public void setFooterText(DocumentValue value) {
        this.footerText = value;
    }

    @Override
    public DocumentValue getVatExemptionText() {
        return vatExemptionText;
    }

    @Override
    public void setVatExemptionText(DocumentValue value) {
        this.vatExemptionText = value;
    }

    @Override
    public String getFontFamily() {
        return fontFamily;
    }

    /**
     * Stores each argument as given, with no null checks and no copying of the two lists; the
     * mask-driven constructor and copy$default both end here.
     */
    public CreditNoteState(
        DocumentType documentType,
        DocumentTag documentTag,
        Integer documentId,
        DocumentValue documentNumber,
        String documentDate,
        DocumentValue reference,
        DocumentValue freeField,
        CartItem documentIssuer,
        CartItem documentClient,
        List documentProducts,
        DocumentTotals documentTotalPrices,
        DocumentValue currency,
        DocumentValue footerText,
        String createdDate,
        String watermarkText,
        String labelsSnapshot,
        boolean showCurrencyAndAutoTaxColumn,
        String formatLocale,
        Long originalCompanyId,
        String originalDocumentNumber,
        DocumentValue vatExemptionText,
        String fontFamily,
        List retentions
    ) {
        super();
        this.documentType = documentType;
        this.documentTag = documentTag;
        this.documentId = documentId;
        this.documentNumber = documentNumber;
        this.documentDate = documentDate;
        this.reference = reference;
        this.freeField = freeField;
        this.documentIssuer = documentIssuer;
        this.documentClient = documentClient;
        this.documentProducts = documentProducts;
        this.documentTotalPrices = documentTotalPrices;
        this.currency = currency;
        this.footerText = footerText;
        this.createdDate = createdDate;
        this.watermarkText = watermarkText;
        this.labelsSnapshot = labelsSnapshot;
        this.showCurrencyAndAutoTaxColumn = showCurrencyAndAutoTaxColumn;
        this.formatLocale = formatLocale;
        this.originalCompanyId = originalCompanyId;
        this.originalDocumentNumber = originalDocumentNumber;
        this.vatExemptionText = vatExemptionText;
        this.fontFamily = fontFamily;
        this.retentions = retentions;
    }

    /**
     * Builds a new instance from creditNoteState and the arguments: a set mask bit keeps the
     * source's field and ignores the argument, while a clear bit takes the argument even when it
     * is null. The bits match the mask-driven constructor: 8 documentNumber, 16 documentDate,
     * doubling per field up to 4096 footerText, then 524288 originalDocumentNumber, 2097152
     * vatExemptionText, 4194304 fontFamily and 8388608 retentions. For example, mask 24 keeps the
     * source's number and date and takes every other listed field from the arguments.
     */
    public static CreditNoteState copy$default(
        CreditNoteState creditNoteState,
        DocumentValue documentNumber,
        String documentDate,
        DocumentValue reference,
        DocumentValue freeField,
        CartItem documentIssuer,
        CartItem documentClient,
        List documentProducts,
        DocumentTotals documentTotalPrices,
        DocumentValue currency,
        DocumentValue footerText,
        String originalDocumentNumber,
        DocumentValue vatExemptionText,
        String fontFamily,
        List retentions,
        int mask
    ) {
        // Type, tag and id are always taken from the source, since no arguments exist for them.
        DocumentType type = creditNoteState.documentType;
        DocumentTag tag = creditNoteState.documentTag;
        Integer id = creditNoteState.documentId;
        if ((mask & 8) != 0) {
            documentNumber = creditNoteState.documentNumber;
        }
        if ((mask & 16) != 0) {
            documentDate = creditNoteState.documentDate;
        }
        if ((mask & 32) != 0) {
            reference = creditNoteState.reference;
        }
        if ((mask & 64) != 0) {
            freeField = creditNoteState.freeField;
        }
        if ((mask & 128) != 0) {
            documentIssuer = creditNoteState.documentIssuer;
        }
        if ((mask & 256) != 0) {
            documentClient = creditNoteState.documentClient;
        }
        if ((mask & 512) != 0) {
            documentProducts = creditNoteState.documentProducts;
        }
        if ((mask & 1024) != 0) {
            documentTotalPrices = creditNoteState.documentTotalPrices;
        }
        if ((mask & 2048) != 0) {
            currency = creditNoteState.currency;
        }
        if ((mask & 4096) != 0) {
            footerText = creditNoteState.footerText;
        }
        // These six fields have no argument either, so a copy always keeps the source's
        // createdDate, watermarkText, labelsSnapshot, column flag, locale and originalCompanyId.
        String createdDate = creditNoteState.createdDate;
        String watermarkText = creditNoteState.watermarkText;
        String labelsSnapshot = creditNoteState.labelsSnapshot;
        boolean showCurrencyAndAutoTaxColumn = creditNoteState.showCurrencyAndAutoTaxColumn;
        String formatLocale = creditNoteState.formatLocale;
        Long originalCompanyId = creditNoteState.originalCompanyId;
        if ((mask & 524288) != 0) {
            originalDocumentNumber = creditNoteState.originalDocumentNumber;
        }
        String originalDocumentNumber2 = originalDocumentNumber;
        if ((mask & 2097152) != 0) {
            vatExemptionText = creditNoteState.vatExemptionText;
        }
        if ((mask & 4194304) != 0) {
            fontFamily = creditNoteState.fontFamily;
        }
        if ((mask & 8388608) != 0) {
            retentions = creditNoteState.retentions;
        }
        // Builds through the full constructor, so type and tag keep the source's values rather
        // than being reset to CREDIT_NOTE and DRAFT.
        return new CreditNoteState(
            type,
            tag,
            id,
            documentNumber,
            documentDate,
            reference,
            freeField,
            documentIssuer,
            documentClient,
            documentProducts,
            documentTotalPrices,
            currency,
            footerText,
            createdDate,
            watermarkText,
            labelsSnapshot,
            showCurrencyAndAutoTaxColumn,
            formatLocale,
            originalCompanyId,
            originalDocumentNumber2,
            vatExemptionText,
            fontFamily,
            retentions
        );
    }

    /**
     * Lists the fields in constructor order, with linkedInvoice always printed as the literal text
     * null whatever the state.
     */
    public String toString() {
        return "CreditNoteState("
            + "documentType=" + documentType + ", "
            + "documentTag=" + documentTag + ", "
            + "documentId=" + documentId + ", "
            + "documentNumber=" + documentNumber + ", "
            + "documentDate=" + documentDate + ", "
            + "reference=" + reference + ", "
            + "freeField=" + freeField + ", "
            + "documentIssuer=" + documentIssuer + ", "
            + "documentClient=" + documentClient + ", "
            + "documentProducts=" + documentProducts + ", "
            + "documentTotalPrices=" + documentTotalPrices + ", "
            + "currency=" + currency + ", "
            + "footerText=" + footerText + ", "
            + "createdDate=" + createdDate + ", "
            + "watermarkText=" + watermarkText + ", "
            + "labelsSnapshot=" + labelsSnapshot + ", "
            + "showCurrencyAndAutoTaxColumn=" + showCurrencyAndAutoTaxColumn + ", "
            + "formatLocale=" + formatLocale + ", "
            + "originalCompanyId=" + originalCompanyId
            + originalDocumentNumber + ", "
            + "linkedInvoice=null, "
            + "vatExemptionText=" + vatExemptionText + ", "
            + "fontFamily=" + fontFamily + ", "
            + "retentions=" + retentions + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields in constructor order with the multiply-by-31 scheme, so the type's
        // hash ends up multiplied by 31 twenty-three times, with int overflow wrapping around.
        // Fields read without a null check (type, tag, number, date, currency, footer text,
        // original document number and retentions) make this throw NullPointerException when null.
        int result = documentType.hashCode();
        result = result * 31 + documentTag.hashCode();
        result = result * 31 + (documentId == null ? 0 : documentId.hashCode());
        result = result * 31 + documentNumber.hashCode();
        result = result * 31 + documentDate.hashCode();
        result = result * 31 + (reference == null ? 0 : reference.hashCode());
        result = result * 31 + (freeField == null ? 0 : freeField.hashCode());
        result = result * 31 + (documentIssuer == null ? 0 : documentIssuer.hashCode());
        result = result * 31 + (documentClient == null ? 0 : documentClient.hashCode());
        result = result * 31 + (documentProducts == null ? 0 : documentProducts.hashCode());
        result = result * 31 + (documentTotalPrices == null ? 0 : documentTotalPrices.hashCode());
        result = result * 31 + currency.hashCode();
        result = result * 31 + footerText.hashCode();
        result = result * 31 + (createdDate == null ? 0 : createdDate.hashCode());
        result = result * 31 + (watermarkText == null ? 0 : watermarkText.hashCode());
        result = result * 31 + (labelsSnapshot == null ? 0 : labelsSnapshot.hashCode());
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(showCurrencyAndAutoTaxColumn);
        result = result * 31 + (formatLocale == null ? 0 : formatLocale.hashCode());
        result = result * 31 + (originalCompanyId == null ? 0 : originalCompanyId.hashCode());
        result = result * 31 + originalDocumentNumber.hashCode();
        // the always-null linked invoice contributes 0
        result = result * 31;
        result = result * 31 + (vatExemptionText == null ? 0 : vatExemptionText.hashCode());
        result = result * 31 + (fontFamily == null ? 0 : fontFamily.hashCode());
        return result * 31 + retentions.hashCode();
    }

    public boolean equals(Object other) {
        // Compares type and tag by reference and every other field through Intrinsics.areEqual,
        // which treats two nulls as equal and otherwise calls equals; evaluation stops at the
        // first field that differs.
        if (this == other) return true;
        if (!(other instanceof CreditNoteState)) return false;

        CreditNoteState that = (CreditNoteState) other;
        return (
            documentType == that.documentType
            && documentTag == that.documentTag
            && kotlin.jvm.internal.Intrinsics.areEqual(documentId, that.documentId)
            && kotlin.jvm.internal.Intrinsics.areEqual(documentNumber, that.documentNumber)
            && kotlin.jvm.internal.Intrinsics.areEqual(documentDate, that.documentDate)
            && kotlin.jvm.internal.Intrinsics.areEqual(reference, that.reference)
            && kotlin.jvm.internal.Intrinsics.areEqual(freeField, that.freeField)
            && kotlin.jvm.internal.Intrinsics.areEqual(documentIssuer, that.documentIssuer)
            && kotlin.jvm.internal.Intrinsics.areEqual(documentClient, that.documentClient)
            && kotlin.jvm.internal.Intrinsics.areEqual(documentProducts, that.documentProducts)
            && kotlin.jvm.internal.Intrinsics.areEqual(documentTotalPrices, that.documentTotalPrices)
            && kotlin.jvm.internal.Intrinsics.areEqual(currency, that.currency)
            && kotlin.jvm.internal.Intrinsics.areEqual(footerText, that.footerText)
            && kotlin.jvm.internal.Intrinsics.areEqual(createdDate, that.createdDate)
            && kotlin.jvm.internal.Intrinsics.areEqual(watermarkText, that.watermarkText)
            && kotlin.jvm.internal.Intrinsics.areEqual(labelsSnapshot, that.labelsSnapshot)
            && showCurrencyAndAutoTaxColumn == that.showCurrencyAndAutoTaxColumn
            && kotlin.jvm.internal.Intrinsics.areEqual(formatLocale, that.formatLocale)
            && kotlin.jvm.internal.Intrinsics.areEqual(originalCompanyId, that.originalCompanyId)
            && kotlin.jvm.internal.Intrinsics.areEqual(originalDocumentNumber, that.originalDocumentNumber)
            && kotlin.jvm.internal.Intrinsics.areEqual(vatExemptionText, that.vatExemptionText)
            && kotlin.jvm.internal.Intrinsics.areEqual(fontFamily, that.fontFamily)
            && kotlin.jvm.internal.Intrinsics.areEqual(retentions, that.retentions)
        );
    }
    /**
     * Final fields are fixed at construction. For type, id, createdDate and originalCompanyId a
     * new value needs a constructor, because copy$default carries them over unchanged.
     */
    public final DocumentType documentType;
    /**
     * documentTag is not final but has no setter, so after construction only a direct field write
     * changes it.
     */
    public DocumentTag documentTag;
    public final Integer documentId;
    public DocumentValue documentNumber;
    public String documentDate;
    public DocumentValue reference;
    public DocumentValue freeField;
    public final CartItem documentIssuer;
    public final CartItem documentClient;
    public final List documentProducts;
    public final DocumentTotals documentTotalPrices;
    public DocumentValue currency;
    public DocumentValue footerText;
    public final String createdDate;
    public String watermarkText;
    public String labelsSnapshot;
    public boolean showCurrencyAndAutoTaxColumn;
    public String formatLocale;
    public final Long originalCompanyId;
    public String originalDocumentNumber;
    public DocumentValue vatExemptionText;
    public final String fontFamily;
    public final List retentions;

    // Each set bit in mask replaces the matching argument with its default value
    public CreditNoteState(Integer documentId, DocumentValue documentNumber, String documentDate, DocumentValue reference, DocumentValue freeField, CartItem documentIssuer, CartItem documentClient, List documentProducts, DocumentTotals documentTotalPrices, DocumentValue currency, DocumentValue footerText, String createdDate, String watermarkText, String labelsSnapshot, boolean showCurrencyAndAutoTaxColumn, String formatLocale, Long originalCompanyId, String originalDocumentNumber, DocumentValue vatExemptionText, String fontFamily, List retentions, int mask) {
        // Type and tag are fixed to CREDIT_NOTE and DRAFT here whatever the mask. Mask bits start
        // at 4 for documentId and double per field up to 262144 for originalCompanyId, then use
        // 524288, 2097152, 4194304 and 8388608 for the last four. Defaults are null for most
        // fields, an empty string for documentDate and originalDocumentNumber, false for the
        // column flag, a new DocumentValue for each of documentNumber, currency and footerText,
        // and ti1.f for retentions. For example, mask 16 | 2048 gives an empty date and a fresh
        // currency value and keeps the other arguments.
        this(
            DocumentType.CREDIT_NOTE,
            DocumentTag.DRAFT,
            (mask & 4) != 0 ? null : documentId,
            (mask & 8) != 0 ? new DocumentValue(6, 0L, "") : documentNumber,
            (mask & 16) != 0 ? "" : documentDate,
            (mask & 32) != 0 ? null : reference,
            (mask & 64) != 0 ? null : freeField,
            (mask & 128) != 0 ? null : documentIssuer,
            (mask & 256) != 0 ? null : documentClient,
            (mask & 512) != 0 ? null : documentProducts,
            (mask & 1024) != 0 ? null : documentTotalPrices,
            (mask & 2048) != 0 ? new DocumentValue(7, 0L, null) : currency,
            (mask & 4096) != 0 ? new DocumentValue(7, 0L, null) : footerText,
            (mask & 8192) != 0 ? null : createdDate,
            (mask & 16384) != 0 ? null : watermarkText,
            (mask & 32768) != 0 ? null : labelsSnapshot,
            (mask & 65536) != 0 ? false : showCurrencyAndAutoTaxColumn,
            (mask & 131072) != 0 ? null : formatLocale,
            (mask & 262144) != 0 ? null : originalCompanyId,
            (mask & 524288) != 0 ? "" : originalDocumentNumber,
            (mask & 2097152) != 0 ? null : vatExemptionText,
            (mask & 4194304) != 0 ? null : fontFamily,
            (mask & 8388608) != 0 ? ti1.f : retentions
        );
    }
}
