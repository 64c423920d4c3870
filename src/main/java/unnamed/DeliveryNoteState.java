/*
 * Holds every field of a delivery note as it is edited and shown, with equality and hashing over
 * all twenty fields. Two builders read bit masks with opposite meanings. The masked constructor
 * replaces an argument with its default where a bit is set. copyWith$default keeps the source's
 * field where a bit is set and takes the argument where it is clear. applyFieldUpdate turns one
 * editor change into such a copy, clearing only the bits of the fields it changes. The number,
 * reference, free field, currency, footer and watermark can also be changed in place through
 * setters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeliveryNoteState extends DocumentState2 {
    /**
     * The masked constructor fixes this to DELIVERY_NOTE. The full constructor stores whatever
     * type it is given, and copies keep the source's type.
     */
    public final DocumentType documentType;
    public DocumentTag documentTag;
    /**
     * Copies always keep the source's id, whatever the mask says.
     */
    public final Integer documentId;
    public DocumentValue documentNumber;
    public final String documentDate;
    public DocumentValue reference;
    public DocumentValue freeField;
    public final CartItem documentIssuer;
    public final CartItem documentClient;
    /**
     * A raw list of product lines that may be null. applyFieldUpdate reads a null list as empty
     * and replaces it with a new ArrayList.
     */
    public final List documentProducts;
    public final DocumentTotals documentTotalPrices;
    public DocumentValue currency;
    public DocumentValue footerText;
    /**
     * Copies always take the source's created date.
     */
    public final String createdDate;
    /**
     * The only string field that a setter can change after construction.
     */
    public String watermarkText;
    public final String labelsSnapshot;
    /**
     * Defaults to false in the masked constructor, but to true in copyWith$default when its bit is
     * clear.
     */
    public final boolean showCurrencyAndAutoTaxColumn;
    public final String formatLocale;
    /**
     * Has no getter here, yet it counts in equals and hashCode, and copies always keep the
     * source's value.
     */
    public final Long originalCompanyId;
    public final String fontFamily;

    /**
     * The masked constructor. Each set bit of n, from 2 up to 524288, replaces one argument with
     * its default before storing, so callers may pass any placeholder for those fields. The bits
     * follow the argument order and double each time: the tag is at 2, the id at 4, the number at
     * 8, and so on. Example: n = 2 | 16 = 18 makes the tag DRAFT and the date empty, and stores
     * every other argument as passed.
     */
    public DeliveryNoteState(DocumentTag documentTag, Integer documentId, DocumentValue documentNumber, String documentDate, DocumentValue reference, DocumentValue freeField, CartItem documentIssuer, CartItem documentClient, List documentProducts, DocumentTotals documentTotalPrices, DocumentValue currency, DocumentValue footerText, String createdDate, String watermarkText, String labelsSnapshot, boolean showCurrencyAndAutoTaxColumn, String formatLocale, Long originalCompanyId, String fontFamily, int n) {
        if ((n & 2) != 0) {
            documentTag = DocumentTag.DRAFT;
        }
        if ((n & 4) != 0) {
            documentId = null;
        }
        if ((n & 8) != 0) {
            // The default number carries the text BL-001.
            documentNumber = new DocumentValue(6, 0L, "BL-001");
        }
        if ((n & 16) != 0) {
            documentDate = "";
        }
        if ((n & 32) != 0) {
            reference = null;
        }
        if ((n & 64) != 0) {
            freeField = null;
        }
        if ((n & 128) != 0) {
            documentIssuer = null;
        }
        if ((n & 256) != 0) {
            documentClient = null;
        }
        if ((n & 512) != 0) {
            documentProducts = null;
        }
        if ((n & 1024) != 0) {
            documentTotalPrices = null;
        }
        if ((n & 2048) != 0) {
            // Currency and footer default to a DocumentValue with null text rather than to null,
            // so their getters return a non-null value after defaulting.
            currency = new DocumentValue(7, 0L, null);
        }
        if ((n & 4096) != 0) {
            footerText = new DocumentValue(7, 0L, null);
        }
        if ((n & 8192) != 0) {
            createdDate = null;
        }
        if ((n & 16384) != 0) {
            watermarkText = null;
        }
        if ((n & 32768) != 0) {
            labelsSnapshot = null;
        }
        if ((n & 65536) != 0) {
            showCurrencyAndAutoTaxColumn = false;
        }
        if ((131072 & n) != 0) {
            formatLocale = null;
        }
        if ((262144 & n) != 0) {
            originalCompanyId = null;
        }
        if ((n & 524288) != 0) {
            fontFamily = null;
        }
        // All defaults are resolved before delegating, so the full constructor only stores what it
        // receives.
        // (Java 17 allows no statements before this(...), so the fields are stored here.)
        this.documentType = DocumentType.DELIVERY_NOTE;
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
        this.fontFamily = fontFamily;
    }

    @Override
    public final DocumentTag getDocumentTag() {
        return this.documentTag;
    }

    @Override
    public final Integer getDocumentId() {
        return this.documentId;
    }

    @Override
    public final DocumentValue getDocumentNumber() {
        return this.documentNumber;
    }

    @Override
    public final String getDocumentDate() {
        return documentDate;
    }

    @Override
    public final DocumentValue getReference() {
        return reference;
    }

    @Override
    public final DocumentValue getFreeField() {
        return freeField;
    }

    @Override
    public final CartItem getDocumentIssuer() {
        return documentIssuer;
    }

    @Override
    public final CartItem getDocumentClient() {
        return documentClient;
    }

    @Override
    public final List getDocumentProducts() {
        return documentProducts;
    }

    @Override
    public final DocumentTotals getDocumentTotalPrices() {
        return documentTotalPrices;
    }

    @Override
    public final DocumentValue getCurrency() {
        return currency;
    }

    @Override
    public final DocumentValue getFooterText() {
        return footerText;
    }

    @Override
    public final String getCreatedDate() {
        return createdDate;
    }

    @Override
    public final String getWatermarkText() {
        return watermarkText;
    }

    @Override
    public final void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    @Override
    public final String getLabelsSnapshot() {
        return labelsSnapshot;
    }

    @Override
    public final boolean getShowCurrencyAndAutoTaxColumn() {
        return showCurrencyAndAutoTaxColumn;
    }

    @Override
    public final String getFormatLocale() {
        return formatLocale;
    }

    @Override
    public final String getFontFamily() {
        return fontFamily;
    }

    /**
     * The full constructor stores every argument as given, with no defaults or checks.
     * copyWith$default builds every copy through it.
     */
    public DeliveryNoteState(DocumentType documentType, DocumentTag documentTag, Integer documentId, DocumentValue documentNumber, String documentDate, DocumentValue reference, DocumentValue freeField, CartItem documentIssuer, CartItem documentClient, List documentProducts, DocumentTotals documentTotalPrices, DocumentValue currency, DocumentValue footerText, String createdDate, String watermarkText, String labelsSnapshot, boolean showCurrencyAndAutoTaxColumn, String formatLocale, Long originalCompanyId, String fontFamily) {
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
        this.fontFamily = fontFamily;
    }

    @Override
    public final DocumentType getDocumentType() {
        return documentType;
    }

    /**
     * The setters change this instance rather than making a copy, unlike applyFieldUpdate. Anyone
     * holding a reference to this state sees the change.
     */
    @Override
    public final void setDocumentNumber(DocumentValue documentNumber) {
        this.documentNumber = documentNumber;
    }

    @Override
    public final void setReference(DocumentValue reference) {
        this.reference = reference;
    }

    @Override
    public final void setFreeField(DocumentValue freeField) {
        this.freeField = freeField;
    }

    @Override
    public final void setCurrency(DocumentValue currency) {
        this.currency = currency;
    }

    @Override
    public final void setFooterText(DocumentValue footerText) {
        this.footerText = footerText;
    }

    /**
     * Builds a new state from the source. For each parameter, a set mask bit keeps the source's
     * value and a clear bit takes the argument, even when that argument is null. Type, id, created
     * date and company id always come from the source, whatever the mask. The tag falls back to
     * DRAFT when bit 2 is clear, and the column flag falls back to true when bit 0x10000 is clear.
     * Example: n = 0xFFFFF & ~0x800 copies everything but the currency, which becomes the passed
     * value.
     */
    public static DeliveryNoteState copyWith$default(DeliveryNoteState deliveryNoteState, DocumentValue documentNumber, String documentDate, DocumentValue reference, DocumentValue freeField, CartItem documentIssuer, CartItem documentClient, ArrayList documentProducts, DocumentTotals documentTotalPrices, DocumentValue currency, DocumentValue footerText, String watermarkText, String labelsSnapshot, String formatLocale, String fontFamily, int n) {
        DocumentType documentType = deliveryNoteState.documentType;
        // Without the tag bit the copy falls back to the draft tag
        DocumentTag documentTag = (n & 2) != 0 ? deliveryNoteState.documentTag : DocumentTag.DRAFT;
        Integer documentId = deliveryNoteState.documentId;
        // A set bit overwrites the argument with the source's value, so whatever was passed is
        // ignored.
        if ((n & 0x8) != 0) {
            documentNumber = deliveryNoteState.documentNumber;
        }
        if ((n & 0x10) != 0) {
            documentDate = deliveryNoteState.documentDate;
        }
        if ((n & 0x20) != 0) {
            reference = deliveryNoteState.reference;
        }
        if ((n & 0x40) != 0) {
            freeField = deliveryNoteState.freeField;
        }
        if ((n & 0x80) != 0) {
            documentIssuer = deliveryNoteState.documentIssuer;
        }
        if ((n & 0x100) != 0) {
            documentClient = deliveryNoteState.documentClient;
        }
        // A local is needed because the parameter is typed ArrayList and cannot hold the source's
        // plain List. With the bit set, the source's own list object is reused.
        List products = (n & 0x200) != 0 ? deliveryNoteState.documentProducts : documentProducts;
        if ((n & 0x400) != 0) {
            documentTotalPrices = deliveryNoteState.documentTotalPrices;
        }
        if ((n & 0x800) != 0) {
            currency = deliveryNoteState.currency;
        }
        if ((n & 0x1000) != 0) {
            footerText = deliveryNoteState.footerText;
        }
        String createdDate = deliveryNoteState.createdDate;
        if ((n & 0x4000) != 0) {
            watermarkText = deliveryNoteState.watermarkText;
        }
        if ((n & 0x8000) != 0) {
            labelsSnapshot = deliveryNoteState.labelsSnapshot;
        }
        boolean showColumn = (n & 0x10000) != 0 ? deliveryNoteState.showCurrencyAndAutoTaxColumn : true;
        if ((n & 0x20000) != 0) {
            formatLocale = deliveryNoteState.formatLocale;
        }
        Long originalCompanyId = deliveryNoteState.originalCompanyId;
        if ((n & 0x80000) != 0) {
            fontFamily = deliveryNoteState.fontFamily;
        }
        // Bits 1, 4, 0x2000 and 0x40000 are not read here, because id, created date and company id
        // always come from the source. Setting or clearing those bits has no effect.
        return new DeliveryNoteState(documentType, documentTag, documentId, documentNumber, documentDate, reference, freeField, documentIssuer, documentClient, products, documentTotalPrices, currency, footerText, createdDate, watermarkText, labelsSnapshot, showColumn, formatLocale, originalCompanyId, fontFamily);
    }

    /**
     * The note with one editor field replaced: number, date, reference, free field, currency and
     * footer take the text value, issuer and client the party, a product line replaces the line
     * with its id (or is added after the others) and the totals are computed again. Fields of a
     * party form are not the note's and leave it as it is.
     */
    public static DeliveryNoteState applyFieldUpdate(DeliveryNoteState state, EditorField field, Object value) {
        // All twenty bits are set, and each case clears only the bit of the field it changes.
        // copyWith$default therefore keeps every other field, including the tag, from the source.
        // For DOCUMENT_REFERENCE the mask is 0xFFFFF & ~0x20 = 0xFFFDF.
        int all = 0xFFFFF;
        switch (field) {
            case DOCUMENT_NUMBER:
                // Text fields cast value to cc5, so any other type throws ClassCastException.
                return copyWith$default(state, DocumentValue.of((cc5) value), null, null, null, null, null, null, null, null, null, null, null, null, null, all & ~0x8);
            case DOCUMENT_DATE:
                // A date may come as a cc5, whose real text is used, or as a String. Anything else
                // fails the String cast.
                return copyWith$default(state, null, value instanceof cc5 ? ((cc5) value).getReal().getText() : (String) value, null, null, null, null, null, null, null, null, null, null, null, null, all & ~0x10);
            case DOCUMENT_REFERENCE:
                return copyWith$default(state, null, null, DocumentValue.of((cc5) value), null, null, null, null, null, null, null, null, null, null, null, all & ~0x20);
            case DOCUMENT_FREE_FIELD:
                return copyWith$default(state, null, null, null, DocumentValue.of((cc5) value), null, null, null, null, null, null, null, null, null, null, all & ~0x40);
            case DOCUMENT_ISSUER:
                // Party fields take the value as a CartItem without conversion.
                return copyWith$default(state, null, null, null, null, (CartItem) value, null, null, null, null, null, null, null, null, null, all & ~0x80);
            case DOCUMENT_CLIENT:
                return copyWith$default(state, null, null, null, null, null, (CartItem) value, null, null, null, null, null, null, null, null, all & ~0x100);
            case DOCUMENT_CURRENCY:
                return copyWith$default(state, null, null, null, null, null, null, null, null, DocumentValue.of((cc5) value), null, null, null, null, null, all & ~0x800);
            case DOCUMENT_FOOTER:
                return copyWith$default(state, null, null, null, null, null, null, null, null, null, DocumentValue.of((cc5) value), null, null, null, null, all & ~0x1000);
            case DOCUMENT_PRODUCT: {
                // Lines match by id. The first existing DocumentState with an equal non-null id is
                // swapped in place, keeping order. A new line with a null id, or with no match, is
                // appended. Example: [A(id 1), B(id 2)] with B2 (id 2) gives [A, B2], and with C
                // (id 3) gives [A, B, C].
                DocumentState line = (DocumentState) value;
                java.util.ArrayList lines = new java.util.ArrayList();
                boolean replaced = false;
                // A null list counts as empty, so the new line becomes the only one.
                if (state.documentProducts != null) {
                    for (Object item : state.documentProducts) {
                        // The replaced flag leaves later lines with the same id untouched, so only
                        // the first match is swapped.
                        if (!replaced && line.id != null && item instanceof DocumentState && line.id.equals(((DocumentState) item).id)) {
                            lines.add(line);
                            replaced = true;
                        } else {
                            lines.add(item);
                        }
                    }
                }
                if (!replaced) {
                    lines.add(line);
                }
                // Clearing 0x600 drops both the products bit 0x200 and the totals bit 0x400
                // (0xFFFFF & ~0x600 = 0xFF9FF). The new list and the totals computed from it
                // therefore replace the old pair together.
                return copyWith$default(state, null, null, null, null, null, null, lines, DocumentTotals.compute(lines, null),
                        null, null, null, null, null, null, all & ~0x600);
            }
            // Any other field returns the input instance itself, not a copy.
            default:
                return state;
        }
    }

    /**
     * Compares all twenty fields: type and tag by identity, the flag by value, and the rest
     * null-safely through areEqual. Distinct objects with equal fields are therefore equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeliveryNoteState)) {
            return false;
        }
        DeliveryNoteState other = (DeliveryNoteState) object;
        if (this.documentType != other.documentType) {
            return false;
        }
        if (this.documentTag != other.documentTag) {
            return false;
        }
        // areEqual treats two nulls as equal, and a null against a non-null as unequal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.documentId, other.documentId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.documentNumber, other.documentNumber)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.documentDate, other.documentDate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reference, other.reference)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.freeField, other.freeField)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.documentIssuer, other.documentIssuer)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.documentClient, other.documentClient)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.documentProducts, other.documentProducts)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.documentTotalPrices, other.documentTotalPrices)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.footerText, other.footerText)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdDate, other.createdDate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.watermarkText, other.watermarkText)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.labelsSnapshot, other.labelsSnapshot)) {
            return false;
        }
        if (this.showCurrencyAndAutoTaxColumn != other.showCurrencyAndAutoTaxColumn) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.formatLocale, other.formatLocale)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.originalCompanyId, other.originalCompanyId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fontFamily, other.fontFamily)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals using the multiply-by-31 scheme, counting a
        // null field as 0. Type and tag are dereferenced directly, so both must be non-null here.
        int n = this.documentType.hashCode() * 31;
        n = (this.documentTag.hashCode() + n) * 31;
        Integer n2 = this.documentId;
        n = (n + (n2 == null ? 0 : n2.hashCode())) * 31;
        n = StringSupport.hashString(ObjectHashing.combine(this.documentNumber, n, 31), 31, this.documentDate);
        DocumentValue documentValue = this.reference;
        n = (n + (documentValue == null ? 0 : documentValue.hashCode())) * 31;
        documentValue = this.freeField;
        n = (n + (documentValue == null ? 0 : documentValue.hashCode())) * 31;
        CartItem cartItem = this.documentIssuer;
        n = (n + (cartItem == null ? 0 : cartItem.hashCode())) * 31;
        cartItem = this.documentClient;
        n = (n + (cartItem == null ? 0 : cartItem.hashCode())) * 31;
        List list = this.documentProducts;
        n = (n + (list == null ? 0 : list.hashCode())) * 31;
        DocumentTotals totals = this.documentTotalPrices;
        n = (n + (totals == null ? 0 : totals.hashCode())) * 31;
        n = ObjectHashing.combine(this.currency, n, 31);
        n = ObjectHashing.combine(this.footerText, n, 31);
        String string = this.createdDate;
        n = (n + (string == null ? 0 : string.hashCode())) * 31;
        string = this.watermarkText;
        n = (n + (string == null ? 0 : string.hashCode())) * 31;
        string = this.labelsSnapshot;
        n = HashUtil.combineBoolean((n + (string == null ? 0 : string.hashCode())) * 31, 31, this.showCurrencyAndAutoTaxColumn);
        string = this.formatLocale;
        n = (n + (string == null ? 0 : string.hashCode())) * 31;
        Long n3 = this.originalCompanyId;
        n = (n + (n3 == null ? 0 : n3.hashCode())) * 31;
        string = this.fontFamily;
        return n + (string == null ? 0 : string.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all twenty fields in declaration order, each through its own toString, with a null
        // field printed as null.
        return "DeliveryNoteState(documentType=" + this.documentType + ", documentTag=" + this.documentTag + ", documentId=" + this.documentId + ", documentNumber=" + this.documentNumber + ", documentDate=" + this.documentDate + ", reference=" + this.reference + ", freeField=" + this.freeField + ", documentIssuer=" + this.documentIssuer + ", documentClient=" + this.documentClient + ", documentProducts=" + this.documentProducts + ", documentTotalPrices=" + this.documentTotalPrices + ", currency=" + this.currency + ", footerText=" + this.footerText + ", createdDate=" + this.createdDate + ", watermarkText=" + this.watermarkText + ", labelsSnapshot=" + this.labelsSnapshot + ", showCurrencyAndAutoTaxColumn=" + this.showCurrencyAndAutoTaxColumn + ", formatLocale=" + this.formatLocale + ", originalCompanyId=" + this.originalCompanyId + ", fontFamily=" + this.fontFamily + ")";
    }
}
