package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import app.cash.sqldelight.db.SqlCursor

/*
 * The names the new-invoice jobs use (InvoiceCreateJob.kt: a new invoice from the saved payment
 * settings; SyncDocumentQuoteLinksJob.kt: an invoice made of quotes). A new invoice takes the next
 * number of its company, today's date, a due date 30 days on, the newest invoice's currency and
 * footer, the payment terms and means of the issuer's newest invoice, and the draft status.
 */

/** The payment settings of the issuer's newest invoice (InvoiceQueries.queryByInvoiceId). */
typealias InvoiceDefaults = InvoiceInput

/** The payment means (transfer, cheque, cash ...). */
typealias PaymentMode = PaymentType

typealias PaymentMethod = PaymentType

/** Today's and the default due date of a new invoice. */
object PrefsManager {
    object Prefs {
        @JvmStatic
        fun getFrom(): String = ColorUtils.currentDate()

        @JvmStatic
        fun getTo(): String = ColorUtils.defaultPaymentOption()
    }
}

/** The app language tag, which a new document's format locale is. */
object AppRegion {
    @JvmStatic
    val code: String get() = DefaultLocales.current
}

/** The payment means label of a document (its text and payment chips). */
object ChargeList {
    /** The stored label (JSON), or null when it cannot be read. */
    @JvmStatic
    fun parseOrNull(json: String): List<*>? = try {
        PaymentMeansLabels.decode(json)
    } catch (e: Exception) {
        null
    }

    /** The label of a template text: the text, then the transfer, cheque and cash chips. */
    @JvmStatic
    fun parse(template: String): List<*> = PaymentTemplateUtils.parseTemplate(template)
}

/** The bank label of a document (its stored items). */
object ItemFields {
    @JvmStatic
    fun parse(json: String): List<*> = PaymentBankLabels.decode(json) ?: emptyList<Any?>()

    /**
     * The saved bank label, kept only while the issuer's bank country (country) is the one it was
     * saved for (savedCountry); else none.
     */
    @JvmStatic
    fun resolve(savedCountry: String?, country: String?, fields: List<*>): List<Any?> =
        if (savedCountry.orEmpty().equals(country.orEmpty(), ignoreCase = true)) fields.toList() else emptyList()
}

/** The next document number after last (its trailing digits plus one). */
fun formatNumber(last: String): String = DocumentSql.nextNumber(last)

fun incrementNumber(last: String): String = DocumentSql.nextNumber(last)

fun currentDate(): String = ColorUtils.currentDate()

fun defaultDueDate(): String = ColorUtils.defaultPaymentOption()

/** The payment means label of a template text (see ChargeList.parse). */
fun parsePaymentTerms(template: String): List<*> = PaymentTemplateUtils.parseTemplate(template)

/**
 * The VAT exemption text a new invoice of issuer takes: the saved text, kept only while the
 * issuer's first address is in the country it was saved for; else none.
 */
fun buildNoteField(issuer: CartItem?, savedText: String?, savedCountry: String?): TextFieldValue? {
    if (savedText.isNullOrBlank()) return null
    val country = (issuer?.addresses?.firstOrNull() as? AddressRow)?.countryCode
    return if (country.orEmpty().equals(savedCountry.orEmpty(), ignoreCase = true)) TextFieldValue(savedText) else null
}

fun buildRecipient(issuer: CartItem?, savedText: String?, savedCountry: String?): TextFieldValue? =
    buildNoteField(issuer, savedText, savedCountry)

// The newest invoice's payment terms under the names of the payment settings.
val InvoicePaymentTerms.regionCode: String? get() = formatLocale
val InvoicePaymentTerms.heading: String? get() = recoveryFees
val InvoicePaymentTerms.subheading: String? get() = lateFees
val InvoicePaymentTerms.footer: String? get() = discount

/** A new invoice state from the jobs' values, in the state's component order; a draft. */
fun InvoiceFormState(
    status: DocumentTag?,
    id: Int?,
    number: TextFieldValue?,
    issuingDate: String?,
    reference: TextFieldValue?,
    freeField: TextFieldValue?,
    issuer: CartItem?,
    client: CartItem?,
    lines: List<*>?,
    totals: DocumentTotals?,
    currency: TextFieldValue?,
    paymentStatus: Int,
    dueDate: String?,
    footer: TextFieldValue?,
    createdDate: String?,
    watermarkText: String?,
    labelsSnapshot: String?,
    showCurrencyAndAutoTaxColumn: Boolean,
    formatLocale: String?,
    originalCompanyId: Long?,
    hideLinkedSourceHeaders: Boolean,
    paymentMeansSelections: Set<*>?,
    paymentMeansOtherChecked: Boolean,
    paymentMeansLabel: List<*>?,
    paymentMeansHidden: Boolean,
    paymentBankHidden: Boolean,
    paymentBankLabel: List<*>?,
    paymentTermsRecoveryFees: TextFieldValue?,
    paymentTermsLateFees: TextFieldValue?,
    paymentTermsDiscount: TextFieldValue?,
    vatExemptionText: TextFieldValue?,
    fontFamily: String?,
    retentions: List<*>?,
): CheckoutState = InvoiceState(
    status, id, number, issuingDate, reference, freeField, issuer, client, lines, totals, currency, paymentStatus,
    dueDate, footer, createdDate, watermarkText, labelsSnapshot, showCurrencyAndAutoTaxColumn, formatLocale,
    originalCompanyId, hideLinkedSourceHeaders, paymentMeansSelections, paymentMeansOtherChecked, paymentMeansLabel,
    paymentMeansHidden, paymentBankHidden, paymentBankLabel, paymentTermsRecoveryFees, paymentTermsLateFees,
    paymentTermsDiscount, vatExemptionText, fontFamily, retentions,
    // Bit 0x2: no status given gives DRAFT; retentions (bit 2 of the second mask) default to none.
    if (status == null) 0x2 else 0, if (retentions == null) 0x2 else 0,
)

/** An invoice made of quotes, under the quote job's names (see InvoiceFormState). */
fun Invoice(
    number: cc5,
    issueDate: String,
    sender: DocumentValue?,
    recipient: DocumentValue?,
    customer: CartItem?,
    shippingCustomer: CartItem?,
    total: cc5,
    dueDate: String,
    note: cc5,
    series: String?,
    quoteNumber: String?,
    fromQuote: Boolean,
    linkedDocumentId: Long?,
    paymentMethods: Set<*>?,
    paymentTerms: List<*>?,
    header: cc5,
    body: cc5,
    footer: cc5,
    recipientAddress: TextFieldValue?,
    products: List<*>?,
): CheckoutState = InvoiceFormState(
    null, null, number.real, issueDate, sender?.real, recipient?.real, customer, shippingCustomer, null, null,
    total.real, 0, dueDate, note.real, null, series, quoteNumber, fromQuote, AppRegion.code, linkedDocumentId, false,
    paymentMethods, false, paymentTerms, false, false, null, header.real, body.real, footer.real, recipientAddress,
    DocumentDefaults.fontFamily(), products,
)

/** The company a new invoice of this issuer belongs to (its ClientOrIssuer id). */
val CartItem.number: Int? get() = companyId

// A quote's values under the names the quote-to-invoice job reads.
val DocumentLine.sender: DocumentValue? get() = reference
val DocumentLine.recipient: DocumentValue? get() = freeField
val DocumentLine.shippingCustomer: CartItem? get() = client
val DocumentLine.billingCustomer: CartItem? get() = issuer
val DocumentLine.total: DocumentValue get() = currency
val DocumentLine.quoteNumber: DocumentValue get() = number

/** The newest invoice's font. */
class InvoiceFontRow(@JvmField val font_family: String?)

/** The payment terms a new invoice starts with: recovery fees, late fees, discount. */
class PaymentTermsForm(@JvmField val header: cc5, @JvmField val body: cc5, @JvmField val footer: cc5)

/** The currency a new invoice starts with: the newest invoice's, else the documents' default (EUR). */
internal class InvoiceTextDefaults(private val repository: InvoiceRepository) {
    fun total(): String {
        val last = try {
            BoundQuery(repository.invoiceQueries.driver as Database, arrayOf("Invoice"), "Invoice.sq:getLastInvoiceCurrency",
                "SELECT currency\nFROM Invoice\nORDER BY invoice_id DESC\nLIMIT 1", emptyList()) { TextRow(it.getString(0)) }
                .executeAsOneOrNull()?.text
        } catch (e: Exception) {
            null
        }
        return last?.takeIf { it.isNotBlank() } ?: "EUR"
    }
}

/** One text column. */
class TextRow(@JvmField val text: String?)

@Suppress("UNCHECKED_CAST")
fun InvoiceQueries.lastInsertRowId(): app.cash.sqldelight.Query<Long> =
    queryLastInsertedRowId() as app.cash.sqldelight.Query<Long>

fun InvoiceQueries.lastInsertedId(): ObservableQuery = queryLastInsertedRowId()

/** The font of the newest invoice, or no row. */
fun InvoiceQueries.getLastInsertedInvoiceFont(): app.cash.sqldelight.Query<InvoiceFontRow> =
    BoundQuery(driver as Database, arrayOf("Invoice"), "Invoice.sq:getLastInsertedInvoiceFont",
        "SELECT font_family\nFROM Invoice\nORDER BY invoice_id DESC\nLIMIT 1", emptyList()) { InvoiceFontRow(it.getString(0)) }

// The invoice repository under the jobs' names.

/** The newest number of company companyId's invoices (getLastInvoiceNumberForCompany), or null. */
internal fun InvoiceRepository.numberFor(companyId: Long?): String? = try {
    InvoiceQuery(invoiceQueries, companyId, ObservableQuery.CursorMapper.of { (it as SqlCursor).getString(0) }, 1)
        .executeAsOneOrNull() as String?
} catch (e: Exception) {
    null
}

internal fun InvoiceRepository.listInvoices(companyId: Long?): String? = numberFor(companyId)

internal fun InvoiceRepository.currentProfile(): InvoicePaymentTerms? = getLastPaymentTerms()

internal fun InvoiceRepository.lastReference(): String? = loadLastInvoiceFooter()

internal fun InvoiceRepository.lastNote(): String? = loadLastInvoiceFooter()

internal val InvoiceRepository.defaults: InvoiceTextDefaults get() = InvoiceTextDefaults(this)

internal val InvoiceRepository.database: InvoiceQueries get() = invoiceQueries

internal val InvoiceRepository.linkQueries: InvoiceQueries get() = invoiceQueries

/** The default payment terms (see loadDefaultPaymentTerms) as the form's values. */
internal suspend fun InvoiceRepository.loadFormState(): PaymentTermsForm {
    val (recoveryFees, lateFees, discount) = loadDefaultPaymentTerms()
    return PaymentTermsForm(cc5.of(recoveryFees), cc5.of(lateFees), cc5.of(discount))
}

internal fun InvoiceRepository.insertInvoice(invoice: CheckoutState) = saveInvoice(invoice)

/** Stores the lines and the parties of invoice invoiceId. */
internal suspend fun InvoiceRepository.saveItems(invoiceId: Long, invoice: CheckoutState) = syncInvoiceItems(invoiceId, invoice)

/** Records the invoice's first status. */
internal suspend fun InvoiceRepository.saveCharges(invoiceId: Long, invoice: CheckoutState) = updateInvoiceStatus(invoiceId, invoice)

/** Stores the retentions of invoice invoiceId (the retention rows of the list). */
internal fun InvoiceRepository.saveCategories(invoiceId: Long, retentions: List<*>?) =
    saveRetentions(invoiceId, retentions.orEmpty().filterIsInstance<InvoiceRetentionRow>())

/** Records a draft status for the invoice made of quote line. */
internal suspend fun InvoiceRepository.saveDocumentLine(invoiceId: Long, line: DocumentLine) =
    updateInvoiceStatus(invoiceId, line.copy(status = DocumentTag.DRAFT))

/** Stores a product line (of a quote) as a new line of invoice invoiceId and returns its id. */
internal fun InvoiceRepository.insertDocumentProduct(item: Any?, invoiceId: Long): Int? =
    (item as? DocumentState)?.let {
        DocumentListActions.saveProduct(invoiceQueries.driver as QueryCache, DocumentListActions.INVOICE, invoiceId,
            it.copy(id = null), null, null).toInt()
    }

/** Stores a party (of a quote) as a new party of invoice invoiceId. */
internal suspend fun InvoiceRepository.saveCartItem(party: CartItem, invoiceId: Long) = saveParty(party.copy(id = null), invoiceId)

// The duplicate job's invoice names (QuoteSyncCoroutine.kt).

/** The id of the newest invoice (the highest invoice_id), or no row. */
@Suppress("UNCHECKED_CAST")
fun InvoiceQueries.getLastInsertedRowId(): app.cash.sqldelight.Query<Long> =
    queryLastInsertedRowId() as app.cash.sqldelight.Query<Long>

/**
 * Stores the lines, parties and retentions of invoice as new rows of the invoice stored under
 * invoiceId (ids cleared, so the source invoice's rows are left as they are).
 */
internal suspend fun InvoiceRepository.saveInvoiceDetails(invoiceId: Long, invoice: CheckoutState) {
    val fresh = CheckoutState.copy(
        invoice, null, null, null, null, null, invoice.documentIssuer?.copy(id = null), invoice.documentClient?.copy(id = null),
        newLines(invoice.documentProducts), null, null, null, null, null, null, null, false, null, false, null, false, false,
        null, null, null, null, null, null, null, (0x80 or 0x100 or 0x200).inv(), 3,
    )
    syncInvoiceItems(invoiceId, fresh)
    saveRetentions(invoiceId, invoice.retentions?.toList() ?: emptyList())
}
