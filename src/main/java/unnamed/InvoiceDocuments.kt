package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import app.cash.sqldelight.db.SqlCursor
import kotlinx.coroutines.CoroutineScope

/*
 * The invoice repository's names: the invoice state, its stored row under the column names, the
 * row mappers and binders of its queries, and its small blocks. Every value is a statement
 * parameter.
 */

/** The invoice state (the invoice editor's document). */
typealias InvoiceState = CheckoutState

typealias InvoiceModel = CheckoutState

/**
 * An invoice state from the repository's values, in the state's component order; mask and
 * mask2 are its defaults masks (a set bit gives that component its default).
 */
fun InvoiceState(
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
    mask: Int,
    mask2: Int,
): CheckoutState = CheckoutState(
    status, id, number?.let { DocumentValue.of(it) }, issuingDate, reference?.let { DocumentValue.of(it) },
    freeField?.let { DocumentValue.of(it) }, issuer, client, lines, totals, currency?.let { DocumentValue.of(it) },
    paymentStatus, dueDate, footer?.let { DocumentValue.of(it) }, createdDate, watermarkText, labelsSnapshot,
    showCurrencyAndAutoTaxColumn, formatLocale, originalCompanyId, hideLinkedSourceHeaders, paymentMeansSelections,
    paymentMeansOtherChecked, paymentMeansLabel, paymentMeansHidden, paymentBankHidden, paymentBankLabel,
    paymentTermsRecoveryFees?.let { DocumentValue.of(it) }, paymentTermsLateFees?.let { DocumentValue.of(it) },
    paymentTermsDiscount?.let { DocumentValue.of(it) }, vatExemptionText?.let { DocumentValue.of(it) }, fontFamily,
    retentions, mask, mask2,
)

// The invoice state under the names the repository reads.
val CheckoutState.number: DocumentValue get() = documentNumber
val CheckoutState.issuingDate: String get() = documentDate
val CheckoutState.paymentMeansLabel: List<*>? get() = paymentMeansSegments
val CheckoutState.paymentBankLabel: List<*>? get() = paymentBankSegments

/** A document's status tag. */
val DocumentState2.status: DocumentTag get() = documentTag

// An Invoice row under its column names (Invoice.sq); notes is the row's created_at.
val InvoiceRecord.invoice_id: Long get() = invoiceId
val InvoiceRecord.issuing_date: String? get() = issuingDate
val InvoiceRecord.free_field: String? get() = freeField
val InvoiceRecord.due_date: String? get() = dueDate
val InvoiceRecord.payment_status: Long get() = paymentStatus
val InvoiceRecord.notes: String? get() = createdAt
val InvoiceRecord.watermark_text: String? get() = watermarkText
val InvoiceRecord.labels_snapshot: String? get() = labelsSnapshot
val InvoiceRecord.show_currency_and_auto_tax_column: Long get() = showCurrencyAndAutoTaxColumn
val InvoiceRecord.format_locale: String? get() = formatLocale
val InvoiceRecord.hide_linked_source_headers: Long get() = hideLinkedSourceHeaders
val InvoiceRecord.payment_means_selections: String? get() = paymentMeansSelections
val InvoiceRecord.payment_means_other_checked: Long get() = paymentMeansOtherChecked
val InvoiceRecord.payment_means_label: String? get() = paymentMeansLabel
val InvoiceRecord.payment_means_hidden: Long get() = paymentMeansHidden
val InvoiceRecord.payment_bank_hidden: Long get() = paymentBankHidden
val InvoiceRecord.payment_bank_label: String? get() = paymentBankLabel
val InvoiceRecord.payment_terms_recovery_fees: String? get() = paymentTermsRecoveryFees
val InvoiceRecord.payment_terms_late_fees: String? get() = paymentTermsLateFees
val InvoiceRecord.payment_terms_discount: String? get() = paymentTermsDiscount
val InvoiceRecord.original_company_id: Long? get() = originalCompanyId
val InvoiceRecord.vat_exemption_text: String? get() = vatExemptionText
val InvoiceRecord.font_family: String? get() = fontFamily

/** The signed-in account as InvoiceRepository is given it (the magic-link auth repository). */
typealias DateProvider = AuthRepository

/** The current company as InvoiceRepository is given it (the app database is one). */
typealias SequenceProvider = CompanyProvider

/** The id of the current company, or null when none is selected. */
fun CompanyProvider.current(): Long? = currentCompanyId()

fun CompanyProvider.currentId(): Long? = currentCompanyId()

/** The party's stored company/party id (component c, its original id). */
val CartItem.companyId: Int? get() = c

/** The kind of document an invoice line came from. */
enum class DocumentKind { DELIVERY_NOTE, QUOTE }

typealias SourceType = DocumentKind

/** A DocumentProduct row as the invoice's line lookup reads it. */
typealias ClientModel = DocumentProductRow

/** One product row (DocumentProduct.sq) of any holder over the driver. */
fun Database2.selectById(id: Long): BoundQuery<DocumentProductRow> =
    BoundQuery(driver as Database, arrayOf("DocumentProduct"), "DocumentProduct.sq:getDocumentProduct",
        "SELECT ${DocumentProductRow.COLUMNS}\nFROM DocumentProduct\nWHERE id = ?", listOf(id), DocumentProductRow::read)

// The delivery-note link of an invoice line: the note's number and date (title).
val LinkInvoiceDocumentProductToDeliveryNote.number: String? get() = deliveryNoteNumber
val LinkInvoiceDocumentProductToDeliveryNote.title: String? get() = deliveryDate

/** The quote link of an invoice line (LinkInvoiceDocumentProductToQuote): the quote's number and date (title). */
class QuoteRecord(@JvmField val documentProductId: Long, @JvmField val number: String?, @JvmField val title: String?)

/** An invoice's status link (LinkInvoiceToTag): statusId is the tag. */
class PaymentTermRecord(@JvmField val id: Long, @JvmField val invoiceId: Long, @JvmField val statusId: Long, @JvmField val updatedByUserAt: String?)

/** A line link of an invoice (LinkInvoiceToDocumentProduct): documentId is the product line, position its sort order. */
class InvoiceProductLinkRow(@JvmField val id: Long, @JvmField val invoiceId: Long, @JvmField val documentId: Long, @JvmField val position: Long?)

/**
 * Row mappers of the invoice's link queries, by kind. 1: a delivery-note link
 * (LinkInvoiceDocumentProductToDeliveryNote). 4: a quote link (QuoteRecord). 12: a line link
 * (InvoiceProductLinkRow). 16: a status link (PaymentTermRecord).
 */
class DocumentLinkLambda(@JvmField val kind: Int) : ValueSink {
    override fun invoke(p1: Any?): Any? {
        val c = p1 as SqlCursor
        return when (kind) {
            1 -> LinkInvoiceDocumentProductToDeliveryNote(c.getLong(0)!!, c.getString(1), c.getString(2))
            4 -> QuoteRecord(c.getLong(0)!!, c.getString(1), c.getString(2))
            12 -> InvoiceProductLinkRow(c.getLong(0)!!, c.getLong(1)!!, c.getLong(2)!!, c.getLong(3))
            16 -> PaymentTermRecord(c.getLong(0)!!, c.getLong(1)!!, c.getLong(2)!!, c.getString(3))
            else -> throw UnsupportedOperationException("DocumentLinkLambda kind $kind")
        }
    }
}

/**
 * Small functions of the invoice retention and tag queries, by kind. 2, 3: name the table
 * InvoiceRetention to the (String) -> Unit they are given. 5: a tag name row.
 */
class RetentionQueryLambda(@JvmField val kind: Int) : ValueSink {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        2, 3 -> {
            (p1 as kotlin.jvm.functions.Function1<String, Any?>).invoke("InvoiceRetention")
            kotlin.Unit
        }
        5 -> (p1 as SqlCursor).getString(0)
        else -> throw UnsupportedOperationException("RetentionQueryLambda kind $kind")
    }
}

/** Binds an Invoice insert: a NULL id (the row gets a new one), then the values in column order. */
class InvoiceInsertValues(vararg values: Any?) : ValueSink {
    private val values: Array<out Any?> = values

    override fun invoke(p1: Any?): Any? {
        SqlStatement.bindAll(p1, null, *values)
        return kotlin.Unit
    }
}

/** Binds an InvoiceRetention insert: a NULL id, invoice id, label, rate, sort order, hidden; kind tells statements apart. */
class RetentionBinder(
    @JvmField val invoiceId: Long,
    @JvmField val label: String,
    @JvmField val rate: Double,
    @JvmField val sortOrder: Long,
    @JvmField val hidden: Long,
    @JvmField val kind: Int,
) : ValueSink {
    override fun invoke(p1: Any?): Any? {
        SqlStatement.bindAll(p1, null, invoiceId, label, rate, sortOrder, hidden)
        return kotlin.Unit
    }
}

/** How a status change is recorded: TAG_CREATION = a new status link with no previous status. */
enum class LabelType { TAG_CREATION }

/** The app language (its format locale tag) and whether a stored format locale is that language. */
object DefaultLocales {
    @JvmStatic
    val current: String get() = LanguageSettings().languageCode
}

/** Whether the stored locale tag has the language of current (e.g. "fr-FR" and "fr"); no stored locale never matches. */
fun matchesLocale(stored: String?, current: String): Boolean {
    if (stored.isNullOrBlank()) return false
    val language = { tag: String -> tag.replace('_', '-').substringBefore('-').lowercase() }
    return language(stored) == language(current)
}

/** The invoice repository's name for the labels snapshot that a new invoice stores. */
object DefaultTextProvider {
    @JvmStatic
    suspend fun load(): String = DocumentLabels.snapshot()
}

/** The payment settings of the newest invoice of issuer id (getLastInvoicePaymentReuseForIssuer), or no row. */
fun InvoiceQueries.getCompanyById(id: Long): InvoiceQuery = queryByInvoiceId(id)

/** Points what is linked to invoice linkedId (lines, parties, status, retentions) at invoice documentId. */
class LinkUpdateTask(
    @JvmField val repository: Any?,
    @JvmField val documentId: Long,
    @JvmField val linkedId: Long,
    @JvmField val completion: Any?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val db = DocumentListActions.driver()
        val kind = DocumentListActions.INVOICE
        val tables = listOfNotNull(kind.productLink, kind.partyLink, kind.tagLink, kind.retentions)
        DocumentSql.transaction(db) {
            for (table in tables) {
                DocumentSql.execute(db, "UPDATE $table SET invoice_id = ? WHERE invoice_id = ?", listOf(documentId, linkedId))
            }
        }
        DocumentSql.changed(db, *tables.toTypedArray())
        return kotlin.Unit
    }
}

/**
 * Copies each invoice (row, lines, parties, retentions, DRAFT status, its company's next number
 * and today's date) with the current watermark and labels (syncInvoices); returns the new ids.
 */
class InvoiceCopyTask(
    @JvmField val invoices: List<*>,
    @JvmField val repository: Any?,
    @JvmField val watermark: String?,
    @JvmField val defaultText: Any?,
    @JvmField val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        syncInvoices(invoices.filterIsInstance<CheckoutState>(), repository as InvoiceRepository, defaultText as String?, watermark)
}

/** A quote as the invoice repository converts it (the quote state). */
typealias LinkedDocumentState = DocumentLine

/** The company a quote was made for (its original_company_id). */
val DocumentLine.companyId: Long? get() = originalCompanyId

// A delivery note as the invoice repository converts it: its issuer and company.
val DeliveryNoteState.issuer: CartItem? get() = documentIssuer
val DeliveryNoteState.companyId: Long? get() = originalCompanyId
