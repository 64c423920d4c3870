/*
 * Holds the editable state of a single document as a value object: its type and tag, numbering and
 * dates, issuer and client, products and totals, currency, payment means, bank and terms, free
 * texts, and layout options such as locale, font and watermark. A state is built in one of three
 * ways: the full constructor, the masked constructor that fills chosen arguments with defaults and
 * always uses DocumentType.INVOICE, or copy, which starts from an existing state and takes
 * replacement values. Some fields can be reassigned through setters that override inherited
 * declarations, and the rest are final. equals and hashCode read every field, so a setter call
 * changes both.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class CheckoutState extends DocumentState2 implements zh2 {
    /**
     * Compared by identity in equals. The masked constructor always sets it to
     * DocumentType.INVOICE, and copy always takes it from the source state, so copy can never
     * change it.
     */
    public final DocumentType documentType;

    /**
     * Not final, yet no setter here reassigns it. hashCode calls its hashCode directly, so it must
     * be non-null before a state is hashed. In copy it becomes DocumentTag.DRAFT unless bit 0x2 of
     * keepMask is set.
     */
    public DocumentTag documentTag;

    /**
     * May be null. Both the masked constructor default and a null argument leave it null, and
     * hashCode folds a null id in as 0.
     */
    public final Integer documentId;

    /**
     * Replaced by setDocumentNumber. The masked constructor's default is a fresh DocumentValue(6,
     * 0L, "F-001") on every call, so two defaulted states never share one instance.
     */
    public DocumentValue documentNumber;

    /**
     * Defaults to the empty string, not null, in the masked constructor.
     */
    public final String documentDate;

    public DocumentValue reference;

    public DocumentValue freeField;

    /**
     * Issuer and client share the CartItem type. Both may be null, and hashCode maps null to 0 for
     * each.
     */
    public final CartItem documentIssuer;

    public final CartItem documentClient;

    /**
     * Raw List held by reference. Changes the caller makes to the list afterwards show up here and
     * in hashCode's result.
     */
    public final List documentProducts;

    public final DocumentTotals documentTotalPrices;

    public DocumentValue currency;

    /**
     * Plain int, compared by value. It defaults to 0 in the masked constructor, and copy also
     * resets it to 0 unless bit 0x1000 of keepMask is set, because copy takes no paymentStatus
     * argument.
     */
    public final int paymentStatus;

    public final String dueDate;

    public DocumentValue footerText;

    /**
     * copy has no argument for this field and always carries it over from the source state, so bit
     * 0x8000 of keepMask has no effect there.
     */
    public final String createdDate;

    /**
     * The only String field with a setter (setWatermarkText). The masked constructor default is
     * null.
     */
    public String watermarkText;

    public final String labelsSnapshot;

    /**
     * The two builders fall back to different values: the masked constructor uses false, while
     * copy uses true when bit 0x40000 of keepMask is clear.
     */
    public final boolean showCurrencyAndAutoTaxColumn;

    public final String formatLocale;

    /**
     * Like createdDate, copy always carries it over from the source state, so bit 0x100000 of
     * keepMask is ignored there.
     */
    public final Long originalCompanyId;

    public final boolean hideLinkedSourceHeaders;

    /**
     * Raw Set held by reference. It defaults to null, and hashCode hashes it directly when it is
     * present.
     */
    public final Set paymentMeansSelections;

    public final boolean paymentMeansOtherChecked;

    /**
     * Defaults to ti1.f rather than null in the masked constructor, as do paymentBankSegments and
     * retentions.
     */
    public final List paymentMeansSegments;

    public final boolean paymentMeansHidden;

    public final boolean paymentBankHidden;

    public final List paymentBankSegments;

    /**
     * The three payment-terms values are reassignable but have no setters in this class. Each one
     * defaults to a fresh DocumentValue(7, 0L, null).
     */
    public DocumentValue paymentTermsRecoveryFees;

    public DocumentValue paymentTermsLateFees;

    public DocumentValue paymentTermsDiscount;

    /**
     * Replaced by setVatExemptionText. Unlike the payment-terms values, its default is null rather
     * than a new DocumentValue.
     */
    public DocumentValue vatExemptionText;

    public final String fontFamily;

    /**
     * hashCode calls retentions.hashCode() without a null check, so this list must be non-null
     * whenever a state is hashed.
     */
    public final List retentions;

    // Each set bit in the masks selects the default value for the matching argument.
    public CheckoutState(DocumentTag documentTag,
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
                         int paymentStatus,
                         String dueDate,
                         DocumentValue footerText,
                         String createdDate,
                         String watermarkText,
                         String labelsSnapshot,
                         boolean showCurrencyAndAutoTaxColumn,
                         String formatLocale,
                         Long originalCompanyId,
                         boolean hideLinkedSourceHeaders,
                         Set paymentMeansSelections,
                         boolean paymentMeansOtherChecked,
                         List paymentMeansSegments,
                         boolean paymentMeansHidden,
                         boolean paymentBankHidden,
                         List paymentBankSegments,
                         DocumentValue paymentTermsRecoveryFees,
                         DocumentValue paymentTermsLateFees,
                         DocumentValue paymentTermsDiscount,
                         DocumentValue vatExemptionText,
                         String fontFamily,
                         List retentions,
                         int defaultsMask,
                         int defaultsMask2) {
        // documentType has no parameter here, so the first tested bit is 0x2. Bits 0x2 through
        // 0x80000000 cover the next thirty-one arguments in order, and defaultsMask2 bits 0x1 and
        // 0x2 cover fontFamily and retentions. The test on 0x80000000 still works because that int
        // literal is negative and the AND keeps the sign bit. For example, defaultsMask = 0x810
        // gives documentDate "" and a new currency DocumentValue(7, 0L, null), and every other
        // argument passes through unchanged.
        this(DocumentType.INVOICE,
            (defaultsMask & 2) != 0 ? DocumentTag.DRAFT : documentTag,
            (defaultsMask & 4) != 0 ? null : documentId,
            (defaultsMask & 8) != 0 ? new DocumentValue(6, 0L, "F-001") : documentNumber,
            (defaultsMask & 0x10) != 0 ? "" : documentDate,
            (defaultsMask & 0x20) != 0 ? null : reference,
            (defaultsMask & 0x40) != 0 ? null : freeField,
            (defaultsMask & 0x80) != 0 ? null : documentIssuer,
            (defaultsMask & 0x100) != 0 ? null : documentClient,
            (defaultsMask & 0x200) != 0 ? null : documentProducts,
            (defaultsMask & 0x400) != 0 ? null : documentTotalPrices,
            (defaultsMask & 0x800) != 0 ? new DocumentValue(7, 0L, null) : currency,
            (defaultsMask & 0x1000) != 0 ? 0 : paymentStatus,
            (defaultsMask & 0x2000) != 0 ? "" : dueDate,
            (defaultsMask & 0x4000) != 0 ? new DocumentValue(7, 0L, null) : footerText,
            (defaultsMask & 0x8000) != 0 ? null : createdDate,
            (defaultsMask & 0x10000) != 0 ? null : watermarkText,
            (defaultsMask & 0x20000) != 0 ? null : labelsSnapshot,
            (defaultsMask & 0x40000) != 0 ? false : showCurrencyAndAutoTaxColumn,
            (defaultsMask & 0x80000) != 0 ? null : formatLocale,
            (defaultsMask & 0x100000) != 0 ? null : originalCompanyId,
            (defaultsMask & 0x200000) != 0 ? false : hideLinkedSourceHeaders,
            (defaultsMask & 0x400000) != 0 ? null : paymentMeansSelections,
            (defaultsMask & 0x800000) != 0 ? false : paymentMeansOtherChecked,
            (defaultsMask & 0x1000000) != 0 ? ti1.f : paymentMeansSegments,
            (defaultsMask & 0x2000000) != 0 ? false : paymentMeansHidden,
            (defaultsMask & 0x4000000) != 0 ? false : paymentBankHidden,
            (defaultsMask & 0x8000000) != 0 ? ti1.f : paymentBankSegments,
            (defaultsMask & 0x10000000) != 0 ? new DocumentValue(7, 0L, null) : paymentTermsRecoveryFees,
            (defaultsMask & 0x20000000) != 0 ? new DocumentValue(7, 0L, null) : paymentTermsLateFees,
            (defaultsMask & 0x40000000) != 0 ? new DocumentValue(7, 0L, null) : paymentTermsDiscount,
            (defaultsMask & 0x80000000) != 0 ? null : vatExemptionText,
            (defaultsMask2 & 1) != 0 ? null : fontFamily,
            (defaultsMask2 & 2) != 0 ? ti1.f : retentions);
    }

    /**
     * Stores each argument as given, with no checks and no copying. Any reference field may be
     * null at construction, but hashCode then needs documentType, documentTag and retentions to be
     * non-null.
     */
    public CheckoutState(DocumentType documentType,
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
                         int paymentStatus,
                         String dueDate,
                         DocumentValue footerText,
                         String createdDate,
                         String watermarkText,
                         String labelsSnapshot,
                         boolean showCurrencyAndAutoTaxColumn,
                         String formatLocale,
                         Long originalCompanyId,
                         boolean hideLinkedSourceHeaders,
                         Set paymentMeansSelections,
                         boolean paymentMeansOtherChecked,
                         List paymentMeansSegments,
                         boolean paymentMeansHidden,
                         boolean paymentBankHidden,
                         List paymentBankSegments,
                         DocumentValue paymentTermsRecoveryFees,
                         DocumentValue paymentTermsLateFees,
                         DocumentValue paymentTermsDiscount,
                         DocumentValue vatExemptionText,
                         String fontFamily,
                         List retentions) {
        // Direct reference assignment, so the lists and the set stay shared with whoever passed
        // them in. Later changes to those objects are visible through this state.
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
        this.paymentStatus = paymentStatus;
        this.dueDate = dueDate;
        this.footerText = footerText;
        this.createdDate = createdDate;
        this.watermarkText = watermarkText;
        this.labelsSnapshot = labelsSnapshot;
        this.showCurrencyAndAutoTaxColumn = showCurrencyAndAutoTaxColumn;
        this.formatLocale = formatLocale;
        this.originalCompanyId = originalCompanyId;
        this.hideLinkedSourceHeaders = hideLinkedSourceHeaders;
        this.paymentMeansSelections = paymentMeansSelections;
        this.paymentMeansOtherChecked = paymentMeansOtherChecked;
        this.paymentMeansSegments = paymentMeansSegments;
        this.paymentMeansHidden = paymentMeansHidden;
        this.paymentBankHidden = paymentBankHidden;
        this.paymentBankSegments = paymentBankSegments;
        this.paymentTermsRecoveryFees = paymentTermsRecoveryFees;
        this.paymentTermsLateFees = paymentTermsLateFees;
        this.paymentTermsDiscount = paymentTermsDiscount;
        this.vatExemptionText = vatExemptionText;
        this.fontFamily = fontFamily;
        this.retentions = retentions;
    }

    // A set bit in the masks keeps the value of the given state for the matching argument.
    public static CheckoutState copy(CheckoutState state,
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
                                     String dueDate,
                                     DocumentValue footerText,
                                     String watermarkText,
                                     String labelsSnapshot,
                                     String formatLocale,
                                     boolean hideLinkedSourceHeaders,
                                     Set paymentMeansSelections,
                                     boolean paymentMeansOtherChecked,
                                     List paymentMeansSegments,
                                     boolean paymentMeansHidden,
                                     boolean paymentBankHidden,
                                     List paymentBankSegments,
                                     DocumentValue paymentTermsRecoveryFees,
                                     DocumentValue paymentTermsLateFees,
                                     DocumentValue paymentTermsDiscount,
                                     DocumentValue vatExemptionText,
                                     String fontFamily,
                                     List retentions,
                                     int keepMask,
                                     int keepMask2) {
        // The new state reuses the source's objects by reference wherever it keeps a value. When a
        // bit is clear, most fields take the matching argument, but there are exceptions:
        // documentTag becomes DRAFT, paymentStatus 0, and showCurrencyAndAutoTaxColumn true. For
        // example, keepMask = 0xFFFFF7FF with keepMask2 = 3 keeps everything except currency,
        // which comes from the argument. keepMask = 0 with keepMask2 = 0 instead gives DRAFT,
        // status 0, column true and arguments for every other field, while documentType,
        // createdDate and originalCompanyId still come from the source state.
        return new CheckoutState(state.documentType,
            (keepMask & 2) != 0 ? state.documentTag : DocumentTag.DRAFT,
            (keepMask & 4) != 0 ? state.documentId : documentId,
            (keepMask & 8) != 0 ? state.documentNumber : documentNumber,
            (keepMask & 0x10) != 0 ? state.documentDate : documentDate,
            (keepMask & 0x20) != 0 ? state.reference : reference,
            (keepMask & 0x40) != 0 ? state.freeField : freeField,
            (keepMask & 0x80) != 0 ? state.documentIssuer : documentIssuer,
            (keepMask & 0x100) != 0 ? state.documentClient : documentClient,
            (keepMask & 0x200) != 0 ? state.documentProducts : documentProducts,
            (keepMask & 0x400) != 0 ? state.documentTotalPrices : documentTotalPrices,
            (keepMask & 0x800) != 0 ? state.currency : currency,
            (keepMask & 0x1000) != 0 ? state.paymentStatus : 0,
            (keepMask & 0x2000) != 0 ? state.dueDate : dueDate,
            (keepMask & 0x4000) != 0 ? state.footerText : footerText,
            state.createdDate,
            (keepMask & 0x10000) != 0 ? state.watermarkText : watermarkText,
            (keepMask & 0x20000) != 0 ? state.labelsSnapshot : labelsSnapshot,
            (keepMask & 0x40000) != 0 ? state.showCurrencyAndAutoTaxColumn : true,
            (keepMask & 0x80000) != 0 ? state.formatLocale : formatLocale,
            state.originalCompanyId,
            (keepMask & 0x200000) != 0 ? state.hideLinkedSourceHeaders : hideLinkedSourceHeaders,
            (keepMask & 0x400000) != 0 ? state.paymentMeansSelections : paymentMeansSelections,
            (keepMask & 0x800000) != 0 ? state.paymentMeansOtherChecked : paymentMeansOtherChecked,
            (keepMask & 0x1000000) != 0 ? state.paymentMeansSegments : paymentMeansSegments,
            (keepMask & 0x2000000) != 0 ? state.paymentMeansHidden : paymentMeansHidden,
            (keepMask & 0x4000000) != 0 ? state.paymentBankHidden : paymentBankHidden,
            (keepMask & 0x8000000) != 0 ? state.paymentBankSegments : paymentBankSegments,
            (keepMask & 0x10000000) != 0 ? state.paymentTermsRecoveryFees : paymentTermsRecoveryFees,
            (keepMask & 0x20000000) != 0 ? state.paymentTermsLateFees : paymentTermsLateFees,
            (keepMask & 0x40000000) != 0 ? state.paymentTermsDiscount : paymentTermsDiscount,
            (keepMask & 0x80000000) != 0 ? state.vatExemptionText : vatExemptionText,
            (keepMask2 & 1) != 0 ? state.fontFamily : fontFamily,
            (keepMask2 & 2) != 0 ? state.retentions : retentions);
    }

    /**
     * Returns the field that setWatermarkText reassigns, so the result reflects the most recent
     * setter call, not necessarily the constructor value.
     */
    @Override
    public String getWatermarkText() {
        return this.watermarkText;
    }

    @Override
    public String getCreatedDate() {
        return this.createdDate;
    }

    @Override
    public DocumentValue getCurrency() {
        return this.currency;
    }

    /**
     * Replaces only the reference held in currency. Because equals and hashCode read currency, a
     * state stored in a hash-based collection must not be changed this way while it is stored.
     */
    @Override
    public void setCurrency(DocumentValue value) {
        this.currency = value;
    }

    /**
     * Same rule as setCurrency: the new documentNumber enters equals and hashCode immediately.
     */
    @Override
    public void setDocumentNumber(DocumentValue value) {
        this.documentNumber = value;
    }

    @Override
    public void setFooterText(DocumentValue value) {
        this.footerText = value;
    }

    @Override
    public void setFreeField(DocumentValue value) {
        this.freeField = value;
    }

    @Override
    public void setReference(DocumentValue value) {
        this.reference = value;
    }

    @Override
    public void setVatExemptionText(DocumentValue value) {
        this.vatExemptionText = value;
    }

    /**
     * Hands back the stored list itself, so callers that change it also change this state.
     */
    @Override
    public List getDocumentProducts() {
        return this.documentProducts;
    }

    @Override
    public DocumentValue getFreeField() {
        return this.freeField;
    }

    @Override
    public DocumentValue getReference() {
        return this.reference;
    }

    @Override
    public DocumentType getDocumentType() {
        return this.documentType;
    }

    @Override
    public DocumentTag getDocumentTag() {
        return this.documentTag;
    }

    @Override
    public Integer getDocumentId() {
        return this.documentId;
    }

    @Override
    public CartItem getDocumentIssuer() {
        return this.documentIssuer;
    }

    @Override
    public CartItem getDocumentClient() {
        return this.documentClient;
    }

    /**
     * Returns the flag whose fallback differs between the two builders: false from the masked
     * constructor and true from copy.
     */
    @Override
    public boolean getShowCurrencyAndAutoTaxColumn() {
        return this.showCurrencyAndAutoTaxColumn;
    }

    @Override
    public String getFormatLocale() {
        return this.formatLocale;
    }

    @Override
    public String getDocumentDate() {
        return this.documentDate;
    }

    @Override
    public DocumentValue getDocumentNumber() {
        return this.documentNumber;
    }

    /**
     * Unlike the DocumentValue setters, this one takes a plain String, and null is stored as
     * given.
     */
    @Override
    public void setWatermarkText(String str) {
        this.watermarkText = str;
    }

    /**
     * May be null, because the masked constructor defaults it to null.
     */
    @Override
    public DocumentTotals getDocumentTotalPrices() {
        return this.documentTotalPrices;
    }

    @Override
    public DocumentValue getFooterText() {
        return this.footerText;
    }

    @Override
    public String getLabelsSnapshot() {
        return this.labelsSnapshot;
    }

    @Override
    public DocumentValue getVatExemptionText() {
        return this.vatExemptionText;
    }

    @Override
    public String getFontFamily() {
        return this.fontFamily;
    }

    /**
     * Prints every field in declaration order as name=value, wrapped in a prefix that reads
     * InvoiceState( followed by a closing parenthesis. Null fields print as null, as StringBuilder
     * does for null objects.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("InvoiceState(documentType=");
        sb.append(this.documentType);
        sb.append(", documentTag=");
        sb.append(this.documentTag);
        sb.append(", documentId=");
        sb.append(this.documentId);
        sb.append(", documentNumber=");
        sb.append(this.documentNumber);
        sb.append(", documentDate=");
        sb.append(this.documentDate);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", freeField=");
        sb.append(this.freeField);
        sb.append(", documentIssuer=");
        sb.append(this.documentIssuer);
        sb.append(", documentClient=");
        sb.append(this.documentClient);
        sb.append(", documentProducts=");
        sb.append(this.documentProducts);
        sb.append(", documentTotalPrices=");
        sb.append(this.documentTotalPrices);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", paymentStatus=");
        sb.append(this.paymentStatus);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", footerText=");
        sb.append(this.footerText);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", watermarkText=");
        // The watermark value, the labelsSnapshot label and value, and the
        // showCurrencyAndAutoTaxColumn label are passed in reading order, so the boolean appended
        // next follows its own label.
        DataClassHelpers.appendFields(sb, this.watermarkText, ", labelsSnapshot=", this.labelsSnapshot, ", showCurrencyAndAutoTaxColumn=");
        sb.append(this.showCurrencyAndAutoTaxColumn);
        sb.append(", formatLocale=");
        sb.append(this.formatLocale);
        sb.append(", originalCompanyId=");
        sb.append(this.originalCompanyId);
        sb.append(", hideLinkedSourceHeaders=");
        sb.append(this.hideLinkedSourceHeaders);
        sb.append(", paymentMeansSelections=");
        sb.append(this.paymentMeansSelections);
        sb.append(", paymentMeansOtherChecked=");
        sb.append(this.paymentMeansOtherChecked);
        sb.append(", paymentMeansSegments=");
        sb.append(this.paymentMeansSegments);
        sb.append(", paymentMeansHidden=");
        sb.append(this.paymentMeansHidden);
        sb.append(", paymentBankHidden=");
        sb.append(this.paymentBankHidden);
        sb.append(", paymentBankSegments=");
        sb.append(this.paymentBankSegments);
        sb.append(", paymentTermsRecoveryFees=");
        sb.append(this.paymentTermsRecoveryFees);
        sb.append(", paymentTermsLateFees=");
        sb.append(this.paymentTermsLateFees);
        sb.append(", paymentTermsDiscount=");
        sb.append(this.paymentTermsDiscount);
        sb.append(", vatExemptionText=");
        sb.append(this.vatExemptionText);
        sb.append(", fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", retentions=");
        sb.append(this.retentions);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds the fields into one value in declaration order using a multiplier of 31, the same
     * order equals uses. Equal states therefore give equal results.
     */
    public int hashCode() {
        // Calls hashCode on documentType directly, with no null branch, so a state whose type is
        // null cannot be hashed.
        int result = this.documentType.hashCode() * 31;
        // The same direct call applies to documentTag, which is reassignable and must still be
        // non-null here.
        int result1 = (this.documentTag.hashCode() + result) * 31;
        Integer num = this.documentId;
        // Integer.hashCode is the value itself. For example, with result1 = 10 and documentId = 5,
        // this gives (10 + 5) * 31 = 465, while a null id gives 10 * 31 = 310.
        int result2 = (result1 + (num == null ? 0 : num.hashCode())) * 31;
        // documentNumber and then documentDate are folded in through the helper calls, continuing
        // the running value from result2.
        int result3 = DataClassHelpers.combineString(HashCombiner.combineObject(this.documentNumber, result2, 31), 31, this.documentDate);
        DocumentValue referenceValue = this.reference;
        int result4 = (result3 + (referenceValue == null ? 0 : referenceValue.hashCode())) * 31;
        DocumentValue freeFieldValue = this.freeField;
        int result5 = (result4 + (freeFieldValue == null ? 0 : freeFieldValue.hashCode())) * 31;
        CartItem cartItem = this.documentIssuer;
        int result6 = (result5 + (cartItem == null ? 0 : cartItem.hashCode())) * 31;
        CartItem cartItem2 = this.documentClient;
        int result7 = (result6 + (cartItem2 == null ? 0 : cartItem2.hashCode())) * 31;
        List list = this.documentProducts;
        int result8 = (result7 + (list == null ? 0 : list.hashCode())) * 31;
        DocumentTotals documentTotals = this.documentTotalPrices;
        int result9 = (result8 + (documentTotals == null ? 0 : documentTotals.hashCode())) * 31;
        int result10 = HashCombiner.combineObject(this.currency, result9, 31);
        // paymentStatus is folded in as an int before dueDate, matching its place among the
        // fields.
        int result11 = DataClassHelpers.combineString(DataClassHelpers.combineInt(this.paymentStatus, result10, 31), 31, this.dueDate);
        int result12 = HashCombiner.combineObject(this.footerText, result11, 31);
        String created = this.createdDate;
        int result13 = (result12 + (created == null ? 0 : created.hashCode())) * 31;
        String str = this.watermarkText;
        int result14 = (result13 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.labelsSnapshot;
        // The boolean showCurrencyAndAutoTaxColumn is folded in right after labelsSnapshot,
        // keeping the field order.
        int result15 = ValueHashCombiner.combineBoolean((result14 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.showCurrencyAndAutoTaxColumn);
        String str3 = this.formatLocale;
        int result16 = (result15 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l5 = this.originalCompanyId;
        int result17 = ValueHashCombiner.combineBoolean((result16 + (l5 == null ? 0 : l5.hashCode())) * 31, 31, this.hideLinkedSourceHeaders);
        Set set = this.paymentMeansSelections;
        int result18 = ValueHashCombiner.combineBoolean((result17 + (set == null ? 0 : set.hashCode())) * 31, 31, this.paymentMeansOtherChecked);
        // Folds in paymentMeansSegments, then paymentMeansHidden, then paymentBankHidden,
        // innermost call first.
        int result19 = ValueHashCombiner.combineBoolean(ValueHashCombiner.combineBoolean(ValueHashCombiner.combineList(this.paymentMeansSegments, result18, 31), 31, this.paymentMeansHidden), 31, this.paymentBankHidden);
        int result20 = ValueHashCombiner.combineList(this.paymentBankSegments, result19, 31);
        int result21 = HashCombiner.combineObject(this.paymentTermsRecoveryFees, result20, 31);
        int result22 = HashCombiner.combineObject(this.paymentTermsLateFees, result21, 31);
        int result23 = HashCombiner.combineObject(this.paymentTermsDiscount, result22, 31);
        DocumentValue documentValue = this.vatExemptionText;
        int result24 = (result23 + (documentValue == null ? 0 : documentValue.hashCode())) * 31;
        String str4 = this.fontFamily;
        // fontFamily uses the reversed null test (!= null), but a null still contributes 0, as the
        // other nullable fields do.
        int result25 = (result24 + (str4 != null ? str4.hashCode() : 0)) * 31;
        // The last field is added without a trailing multiply by 31. retentions.hashCode() is
        // called directly, so a null retentions list cannot be hashed.
        return this.retentions.hashCode() + result25;
    }

    /**
     * Returns true at once for the same instance. Otherwise it compares the fields in the same
     * order hashCode folds them.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here before any field is
        // read.
        if (!(other instanceof CheckoutState)) {
            return false;
        }
        CheckoutState checkoutState = (CheckoutState) other;
        // The two enum-typed fields are compared by identity, and paymentStatus and the booleans
        // by value. Every other field goes through b73.w. The chain of || stops at the first field
        // that differs, so the fields after it are never read.
        if (this.documentType != checkoutState.documentType || this.documentTag != checkoutState.documentTag || !b73.w(this.documentId, checkoutState.documentId) || !b73.w(this.documentNumber, checkoutState.documentNumber) || !b73.w(this.documentDate, checkoutState.documentDate) || !b73.w(this.reference, checkoutState.reference) || !b73.w(this.freeField, checkoutState.freeField) || !b73.w(this.documentIssuer, checkoutState.documentIssuer) || !b73.w(this.documentClient, checkoutState.documentClient) || !b73.w(this.documentProducts, checkoutState.documentProducts) || !b73.w(this.documentTotalPrices, checkoutState.documentTotalPrices) || !b73.w(this.currency, checkoutState.currency) || this.paymentStatus != checkoutState.paymentStatus || !b73.w(this.dueDate, checkoutState.dueDate) || !b73.w(this.footerText, checkoutState.footerText) || !b73.w(this.createdDate, checkoutState.createdDate) || !b73.w(this.watermarkText, checkoutState.watermarkText) || !b73.w(this.labelsSnapshot, checkoutState.labelsSnapshot) || this.showCurrencyAndAutoTaxColumn != checkoutState.showCurrencyAndAutoTaxColumn || !b73.w(this.formatLocale, checkoutState.formatLocale) || !b73.w(this.originalCompanyId, checkoutState.originalCompanyId) || this.hideLinkedSourceHeaders != checkoutState.hideLinkedSourceHeaders || !b73.w(this.paymentMeansSelections, checkoutState.paymentMeansSelections) || this.paymentMeansOtherChecked != checkoutState.paymentMeansOtherChecked || !b73.w(this.paymentMeansSegments, checkoutState.paymentMeansSegments) || this.paymentMeansHidden != checkoutState.paymentMeansHidden || this.paymentBankHidden != checkoutState.paymentBankHidden || !b73.w(this.paymentBankSegments, checkoutState.paymentBankSegments) || !b73.w(this.paymentTermsRecoveryFees, checkoutState.paymentTermsRecoveryFees) || !b73.w(this.paymentTermsLateFees, checkoutState.paymentTermsLateFees) || !b73.w(this.paymentTermsDiscount, checkoutState.paymentTermsDiscount) || !b73.w(this.vatExemptionText, checkoutState.vatExemptionText) || !b73.w(this.fontFamily, checkoutState.fontFamily) || !b73.w(this.retentions, checkoutState.retentions)) {
            return false;
        }
        return true;
    }
}
