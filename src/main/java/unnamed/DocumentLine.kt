/*
 * Holds a quote for the editor and the PDF writer. The constructor takes text values as
 * TextFieldValues and stores each as a DocumentValue via DocumentValue.of, and copy reads them
 * back through .real, so every copy goes TextFieldValue to DocumentValue and back. The overrides
 * below expose the fields to code that handles any document kind, and the setters are the ones
 * used to swap texts in and out. The alias fields near the end are set once at construction.
 * Writing a var field afterwards does not change its alias. Java screens build changed quotes
 * through copy$default and its bit mask.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/**
 * The state of a quote (the quote editor's document): number, dates, parties, product lines,
 * totals, texts, payment means and bank display choices, payment terms and retentions. Text
 * values arrive as TextFieldValues and are kept as DocumentValues. The payment screens and the
 * PDF writer read some values under other names: payToSegments (payment means label),
 * paymentOptionsHidden, bankAccountHidden/bankHidden, bankAccountLines/bankLabel, recoveryFees,
 * lateFees, discount (payment terms), netPrice/grossPrice/lineTotal (the same three terms as the
 * PDF writer restores them), lines (items) and tags (retentions).
 */
class DocumentLine(
    status: DocumentTag = DocumentTag.DRAFT,
    id: Int? = null,
    number: TextFieldValue = TextFieldValue(""),
    deliveryDate: String = "",
    reference: TextFieldValue? = null,
    freeField: TextFieldValue? = null,
    issuer: CartItem? = null,
    client: CartItem? = null,
    items: List<*>? = null,
    totals: DocumentTotals? = null,
    currency: TextFieldValue = TextFieldValue("EUR"),
    footer: TextFieldValue = TextFieldValue(""),
    title: String? = null,
    watermark: String? = null,
    labelsSnapshot: String? = null,
    showCurrencyAndAutoTaxColumn: Boolean = false,
    formatLocale: String? = null,
    originalCompanyId: Long? = null,
    fontFamily: String? = null,
    retentions: List<*> = emptyList<Any>(),
    paymentMeansSelections: Set<String>? = null,
    paymentMeansOtherChecked: Boolean = false,
    paymentMeansLabel: List<*>? = null,
    paymentMeansHidden: Boolean = false,
    paymentBankHidden: Boolean = false,
    paymentBankLabel: List<*>? = null,
    paymentTermsRecoveryFees: TextFieldValue = TextFieldValue(""),
    paymentTermsLateFees: TextFieldValue = TextFieldValue(""),
    paymentTermsDiscount: TextFieldValue = TextFieldValue(""),
    vatExemptionText: TextFieldValue? = null,
    createdDate: String? = null,
) : ChartState(), de4 {
    /**
     * New quotes start as DRAFT; getDocumentTag reports this field.
     */
    @JvmField var status: DocumentTag = status
    /**
     * A null id marks a quote with no stored row yet; the duplicate job clears it so the copy is
     * stored as a new quote.
     */
    @JvmField var id: Int? = id
    /**
     * Wrapped once here; setDocumentNumber replaces the whole DocumentValue rather than editing
     * it.
     */
    @JvmField var number: DocumentValue = DocumentValue.of(number)
    @JvmField var deliveryDate: String = deliveryDate
    /**
     * Reference, free field and VAT exemption text stay null when no value is given, unlike
     * number, currency and footer, which always hold a value.
     */
    @JvmField var reference: DocumentValue? = reference?.let { DocumentValue.of(it) }
    @JvmField var freeField: DocumentValue? = freeField?.let { DocumentValue.of(it) }
    @JvmField var issuer: CartItem? = issuer

    /**
     * In an init block, issuer names the constructor parameter, so item gets the starting issuer.
     * item is assigned only here, and a later write to the issuer field leaves item as it was.
     */
    init {
        // The quote screen reads the issuer as ChartState.item.
        item = issuer
    }
    @JvmField var client: CartItem? = client
    /**
     * Product lines, possibly null. The duplicate job maps each DocumentState element to a copy
     * with no id.
     */
    @JvmField var items: List<*>? = items
    @JvmField var totals: DocumentTotals? = totals
    /**
     * EUR is the currency when the caller gives none.
     */
    @JvmField var currency: DocumentValue = DocumentValue.of(currency)
    @JvmField var footer: DocumentValue = DocumentValue.of(footer)
    @JvmField var title: String? = title
    @JvmField var watermark: String? = watermark
    @JvmField var labelsSnapshot: String? = labelsSnapshot
    @JvmField var showCurrencyAndAutoTaxColumn: Boolean = showCurrencyAndAutoTaxColumn
    @JvmField var formatLocale: String? = formatLocale
    @JvmField var originalCompanyId: Long? = originalCompanyId
    @JvmField var fontFamily: String? = fontFamily
    /**
     * Never null; an empty list means the quote has no retentions.
     */
    @JvmField var retentions: List<*> = retentions
    @JvmField var paymentMeansSelections: Set<String>? = paymentMeansSelections
    @JvmField var paymentMeansOtherChecked: Boolean = paymentMeansOtherChecked
    @JvmField var paymentMeansLabel: List<*>? = paymentMeansLabel
    @JvmField var paymentMeansHidden: Boolean = paymentMeansHidden
    @JvmField var paymentBankHidden: Boolean = paymentBankHidden
    @JvmField var paymentBankLabel: List<*>? = paymentBankLabel
    /**
     * These three payment terms are also written directly by DocumentField kinds 4, 5 and 6, which
     * cast the document to this class.
     */
    @JvmField var paymentTermsRecoveryFees: DocumentValue = DocumentValue.of(paymentTermsRecoveryFees)
    @JvmField var paymentTermsLateFees: DocumentValue = DocumentValue.of(paymentTermsLateFees)
    @JvmField var paymentTermsDiscount: DocumentValue = DocumentValue.of(paymentTermsDiscount)
    @JvmField var vatExemptionText: DocumentValue? = vatExemptionText?.let { DocumentValue.of(it) }
    @JvmField var createdDate: String? = createdDate

    // The same values under the names the payment screens and the PDF writer use.
    @JvmField val payToSegments: List<*> = paymentMeansLabel.orEmpty()
    /**
     * These five aliases read the constructor parameters, so they keep the values given at
     * construction. The two bank aliases share one source: bankAccountHidden and bankHidden always
     * agree at construction. The two list aliases use orEmpty, so they are never null.
     */
    @JvmField val paymentOptionsHidden: Boolean = paymentMeansHidden
    @JvmField val bankAccountHidden: Boolean = paymentBankHidden
    @JvmField val bankHidden: Boolean = paymentBankHidden
    @JvmField val bankAccountLines: List<*> = paymentBankLabel.orEmpty()
    @JvmField val bankLabel: List<*>? = paymentBankLabel
    /**
     * These initializers read the properties declared above, so they must stay below them; Kotlin
     * runs initializers top to bottom. recoveryFees and netPrice hold the same DocumentValue, as
     * do lateFees and grossPrice, and discount and lineTotal. Assigning a new value to
     * paymentTermsRecoveryFees later leaves both aliases on the old one.
     */
    @JvmField val recoveryFees: DocumentValue = this.paymentTermsRecoveryFees
    @JvmField val lateFees: DocumentValue = this.paymentTermsLateFees
    @JvmField val discount: DocumentValue = this.paymentTermsDiscount
    @JvmField val netPrice: DocumentValue = this.paymentTermsRecoveryFees
    @JvmField val grossPrice: DocumentValue = this.paymentTermsLateFees
    @JvmField val lineTotal: DocumentValue = this.paymentTermsDiscount
    /**
     * lines and tags are fixed at construction; later assignments to items or retentions do not
     * reach them.
     */
    @JvmField val lines: List<*>? = items
    @JvmField val tags: List<*> = retentions

    /**
     * getDocumentType always answers QUOTE. getDocumentDate returns deliveryDate, which is the
     * field the duplicate job fills with the new date.
     */
    override fun getDocumentId(): Int? = id
    override fun getDocumentType(): DocumentType = DocumentType.QUOTE
    override fun getDocumentTag(): DocumentTag = status
    override fun getDocumentNumber(): DocumentValue = number
    /**
     * Only number, reference, free field, currency, footer, watermark and VAT exemption have
     * setters. Every other value changes through copy or by writing the field.
     */
    override fun setDocumentNumber(value: DocumentValue) { number = value }
    override fun getDocumentDate(): String = deliveryDate
    override fun getReference(): DocumentValue? = reference
    override fun setReference(value: DocumentValue?) { reference = value }
    override fun getFreeField(): DocumentValue? = freeField
    override fun setFreeField(value: DocumentValue?) { freeField = value }
    override fun getDocumentIssuer(): CartItem? = issuer
    override fun getDocumentClient(): CartItem? = client
    override fun getDocumentProducts(): List<*>? = items
    override fun getDocumentTotalPrices(): DocumentTotals? = totals
    override fun getCurrency(): DocumentValue = currency
    override fun setCurrency(value: DocumentValue) { currency = value }
    override fun getFooterText(): DocumentValue = footer
    override fun setFooterText(value: DocumentValue) { footer = value }
    override fun getCreatedDate(): String? = createdDate
    override fun getWatermarkText(): String? = watermark
    override fun setWatermarkText(value: String?) { watermark = value }
    override fun getLabelsSnapshot(): String? = labelsSnapshot
    override fun getShowCurrencyAndAutoTaxColumn(): Boolean = showCurrencyAndAutoTaxColumn
    override fun getFormatLocale(): String? = formatLocale
    override fun getFontFamily(): String? = fontFamily
    override fun getVatExemptionText(): DocumentValue? = vatExemptionText
    override fun setVatExemptionText(value: DocumentValue?) { vatExemptionText = value }

    /** A copy with the given values; the rest stay as they are. */
    fun copy(
        status: DocumentTag = this.status,
        id: Int? = this.id,
        number: TextFieldValue = this.number.real,
        deliveryDate: String = this.deliveryDate,
        reference: TextFieldValue? = this.reference?.real,
        freeField: TextFieldValue? = this.freeField?.real,
        issuer: CartItem? = this.issuer,
        client: CartItem? = this.client,
        items: List<*>? = this.items,
        totals: DocumentTotals? = this.totals,
        currency: TextFieldValue = this.currency.real,
        footer: TextFieldValue = this.footer.real,
        title: String? = this.title,
        watermark: String? = this.watermark,
        labelsSnapshot: String? = this.labelsSnapshot,
        showCurrencyAndAutoTaxColumn: Boolean = this.showCurrencyAndAutoTaxColumn,
        formatLocale: String? = this.formatLocale,
        originalCompanyId: Long? = this.originalCompanyId,
        fontFamily: String? = this.fontFamily,
        retentions: List<*> = this.retentions,
        paymentMeansSelections: Set<String>? = this.paymentMeansSelections,
        paymentMeansOtherChecked: Boolean = this.paymentMeansOtherChecked,
        paymentMeansLabel: List<*>? = this.paymentMeansLabel,
        paymentMeansHidden: Boolean = this.paymentMeansHidden,
        paymentBankHidden: Boolean = this.paymentBankHidden,
        paymentBankLabel: List<*>? = this.paymentBankLabel,
        paymentTermsRecoveryFees: TextFieldValue = this.paymentTermsRecoveryFees.real,
        paymentTermsLateFees: TextFieldValue = this.paymentTermsLateFees.real,
        paymentTermsDiscount: TextFieldValue = this.paymentTermsDiscount.real,
        vatExemptionText: TextFieldValue? = this.vatExemptionText?.real,
        createdDate: String? = this.createdDate,
    ): DocumentLine = DocumentLine(
        status, id, number, deliveryDate, reference, freeField, issuer, client, items, totals, currency, footer,
        title, watermark, labelsSnapshot, showCurrencyAndAutoTaxColumn, formatLocale, originalCompanyId,
        fontFamily, retentions, paymentMeansSelections, paymentMeansOtherChecked, paymentMeansLabel,
        paymentMeansHidden, paymentBankHidden, paymentBankLabel, paymentTermsRecoveryFees, paymentTermsLateFees,
        paymentTermsDiscount, vatExemptionText, createdDate,
    )

    /**
     * Lets Java callers change a subset of fields with one call and a bit mask.
     */
    companion object {
        /**
         * copy$default as the Java screens call it: values in the order number, delivery date,
         * reference, free field, issuer, client, title, totals, currency, footer, watermark,
         * labels snapshot, format locale, font family, items, selections, other checked, means
         * label, means hidden, bank hidden, bank label, recovery fees, late fees, discount, VAT
         * exemption; a set bit i of mask keeps the source's value i.
         */
        @JvmStatic
        fun `copy$default`(
            src: DocumentLine, number: cc5?, deliveryDate: String?, reference: cc5?, freeField: cc5?,
            issuer: CartItem?, client: CartItem?, title: String?, totals: DocumentTotals?, currency: cc5?,
            footer: cc5?, watermark: String?, labelsSnapshot: String?, formatLocale: String?, fontFamily: String?,
            items: List<*>?, selections: Set<String>?, otherChecked: Boolean, meansLabel: List<*>?,
            meansHidden: Boolean, bankHidden: Boolean, bankLabel: List<*>?, recoveryFees: cc5?, lateFees: cc5?,
            discount: cc5?, vatExemption: cc5?, mask: Int,
        ): DocumentLine {
            // keep(i) is true when bit i of mask is set. For example, mask 0x1FFFFFE sets bits 1
            // to 24 and clears bit 0, so only number comes from the arguments. A mask of 0 takes
            // all 25 values from the arguments.
            fun keep(i: Int) = (mask shr i) and 1 != 0
            // Status, id, showCurrencyAndAutoTaxColumn, originalCompanyId, retentions and
            // createdDate have no argument here, so they always come from src. On a cleared bit,
            // the fields that cannot be null (number, currency, footer and the three payment
            // terms) fall back to src when the argument is null. deliveryDate falls back to an
            // empty string instead. Nullable fields take the argument as given, so a cleared bit
            // with a null argument clears reference, issuer or the VAT exemption text. The three
            // boolean flags are taken from the arguments whenever their bit is clear.
            return src.copy(
                number = if (keep(0)) src.number.real else (number ?: src.number).real,
                deliveryDate = if (keep(1)) src.deliveryDate else deliveryDate ?: "",
                reference = if (keep(2)) src.reference?.real else reference?.real,
                freeField = if (keep(3)) src.freeField?.real else freeField?.real,
                issuer = if (keep(4)) src.issuer else issuer,
                client = if (keep(5)) src.client else client,
                title = if (keep(6)) src.title else title,
                totals = if (keep(7)) src.totals else totals,
                currency = if (keep(8)) src.currency.real else (currency ?: src.currency).real,
                footer = if (keep(9)) src.footer.real else (footer ?: src.footer).real,
                watermark = if (keep(10)) src.watermark else watermark,
                labelsSnapshot = if (keep(11)) src.labelsSnapshot else labelsSnapshot,
                formatLocale = if (keep(12)) src.formatLocale else formatLocale,
                fontFamily = if (keep(13)) src.fontFamily else fontFamily,
                items = if (keep(14)) src.items else items,
                paymentMeansSelections = if (keep(15)) src.paymentMeansSelections else selections,
                paymentMeansOtherChecked = if (keep(16)) src.paymentMeansOtherChecked else otherChecked,
                paymentMeansLabel = if (keep(17)) src.paymentMeansLabel else meansLabel,
                paymentMeansHidden = if (keep(18)) src.paymentMeansHidden else meansHidden,
                paymentBankHidden = if (keep(19)) src.paymentBankHidden else bankHidden,
                paymentBankLabel = if (keep(20)) src.paymentBankLabel else bankLabel,
                paymentTermsRecoveryFees = if (keep(21)) src.paymentTermsRecoveryFees.real else (recoveryFees ?: src.paymentTermsRecoveryFees).real,
                paymentTermsLateFees = if (keep(22)) src.paymentTermsLateFees.real else (lateFees ?: src.paymentTermsLateFees).real,
                paymentTermsDiscount = if (keep(23)) src.paymentTermsDiscount.real else (discount ?: src.paymentTermsDiscount).real,
                vatExemptionText = if (keep(24)) src.vatExemptionText?.real else vatExemptionText(vatExemption),
            )
        }

        // Unwraps a possibly null text value; null gives a quote with no VAT exemption text.
        private fun vatExemptionText(v: cc5?): TextFieldValue? = v?.real
    }
}
