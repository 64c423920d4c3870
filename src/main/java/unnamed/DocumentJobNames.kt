package unnamed

/*
 * The names the document duplicate jobs (QuoteSyncCoroutine.kt) use for the states and
 * repositories: a duplicate is the source document with a new number, today's date, no id, the
 * current watermark and labels, and the draft status.
 */

/** The status a duplicated document starts with. */
enum class SyncState(@JvmField val tag: DocumentTag) {
    DEFAULT(DocumentTag.DRAFT),
}

/** A document's status under the jobs' name. */
typealias DocumentStatus = DocumentTag

/** A document text value holding number (TextFieldValue(number), selection at the start). */
fun DocumentValue(number: String): DocumentValue = DocumentValue(2, 0L, number)

/**
 * The invoice as a new document: number documentId, issuing date documentDate, due date
 * paymentOption, labels snapshot remarks, watermark text watermark and the status of syncState;
 * no id and unpaid (CheckoutState.copy: a set keep bit keeps the source's value).
 */
fun CheckoutState.copy(
    documentId: DocumentValue,
    documentDate: String,
    paymentOption: String,
    remarks: String?,
    watermark: String?,
    syncState: SyncState,
): CheckoutState {
    var replaced = 0x4 or 0x8 or 0x10 or 0x1000 or 0x2000 or 0x10000 or 0x20000
    // copy has no status argument: a cleared bit gives DRAFT, a set one keeps the source's.
    if (syncState.tag == DocumentTag.DRAFT) replaced = replaced or 0x2
    return CheckoutState.copy(
        this, null, documentId, documentDate, null, null, null, null, null, null, null, paymentOption, null,
        watermark, remarks, null, false, null, false, null, false, false, null, null, null, null, null, null, null,
        replaced.inv(), 3,
    )
}

/** The invoice with id invoiceId, all else kept. */
fun CheckoutState.copy(invoiceId: Int?): CheckoutState =
    CheckoutState.copy(
        this, invoiceId, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, false, null, false, null, false, false, null, null, null, null, null, null, null,
        0x4.inv(), 3,
    )

/** The quote as a new document (see CheckoutState.copy above): no id, new number, date, labels, watermark, status. */
fun DocumentLine.copy(
    documentId: DocumentValue,
    docDate: String,
    remarks: String?,
    watermark: String?,
    syncState: SyncState,
): DocumentLine = copy(
    status = syncState.tag,
    id = null,
    // Lines and parties as new rows of the new quote (each party keeps the stored one it copies).
    items = newLines(items),
    client = client?.copy(id = null),
    issuer = issuer?.copy(id = null),
    number = documentId.real,
    deliveryDate = docDate,
    labelsSnapshot = remarks,
    watermark = watermark,
)

/** Product lines as new lines (no row id). */
fun newLines(lines: List<*>?): List<*>? = lines?.map { (it as? DocumentState)?.copy(id = null) ?: it }

/** The current company of the quote repository's database (the selected issuer, else the first). */
val QuoteRepository.sequenceProvider: SelectedIssuerStore
    get() = SelectedIssuerStore(quoteQueries.driver as Database)

fun SelectedIssuerStore.currentId(): Long? = selectedIssuerId()

suspend fun QuoteRepository.updateQuoteStatus(quoteId: Long, status: DocumentStatus) = setQuoteStatus(quoteId, status)

/** Replaces the quote's retentions with the given ones (the quote retention rows, in order). */
fun QuoteRepository.saveQuoteItems(quoteId: Long, retentions: List<*>?) =
    replaceRetentions(quoteId, retentions.orEmpty().filterIsInstance<RetentionItem>())

// The names of the new delivery note job (DeliveryNoteInsertCoroutine.kt).

/** A text value holding text (TextFieldValue(text), selection at the start). */
fun cc5(text: String): cc5 = cc5(2, 0L, text)

/** The footer row of the newest delivery note. */
typealias LastInsertedFooter = FooterRecord

/** What a new delivery note takes when nothing is given: the font last chosen (DocumentDefaults). */
object NoteDefaults {
    @JvmStatic
    val bottomImageBlob: String? get() = DocumentDefaults.fontFamily()
}

/**
 * A new delivery note: number customerName, date documentDate, issuer customer, currency header,
 * footer, labels snapshot title, reference identifier, the currency and tax column shown when
 * appIsLocked, font bottomImageBlob and company customerPiva; a draft.
 */
fun DeliveryNoteState(
    customerName: cc5,
    documentDate: String,
    customer: CartItem?,
    header: cc5,
    footer: cc5,
    title: String?,
    identifier: String?,
    appIsLocked: Boolean,
    bottomImageBlob: String?,
    customerPiva: Long?,
): DeliveryNoteState = DeliveryNoteState(
    tag = DocumentTag.DRAFT,
    number = customerName.real,
    deliveryDate = documentDate,
    reference = identifier?.let { androidx.compose.ui.text.input.TextFieldValue(it) },
    company = customer,
    currencyCode = header.real,
    footer = footer.real,
    labelsSnapshot = title,
    showCurrencyAndAutoTaxColumn = appIsLocked,
    originalCompanyId = customerPiva,
    fontFamily = bottomImageBlob,
)

/** The number of company id's newest delivery note (DeliveryNote.sq getLastDeliveryNoteNumberForCompany). */
fun DocumentRepository.findCustomerName(id: Long?): String? = findNumber(id)

/** The repository's query holder (its driver under the name a). */
val DocumentRepository.queries: DeliveryNoteDao get() = database

/** The defaults a new delivery note of this repository takes. */
val DocumentRepository.settings: DeliveryNoteSettings get() = DeliveryNoteSettings(this)

class DeliveryNoteSettings(private val repository: DocumentRepository) {
    /** The currency of the newest delivery note, or the documents' default (EUR) when there is none. */
    fun headerText(): String {
        val last = sw4(
            0, arrayOf("DeliveryNote"), repository.database.a as eh, "DeliveryNote.sq", "getLastCurrency",
            "SELECT currency\nFROM DeliveryNote\nORDER BY delivery_note_id DESC\nLIMIT 1", DeliveryNoteMapper(0),
        ).executeAsOneOrNull() as String?
        return last?.takeIf { it.isNotBlank() } ?: "EUR"
    }
}

/** Stores the note (with the current watermark and font, see DocumentRepository.updateItems). */
suspend fun DocumentRepository.insert(note: DeliveryNoteState) = updateItems(listOf(note))

// The names of the document editor's party and line sheet job (DocumentSyncCoroutine.kt).

/** The first thing wrong with the party's form (its name, then its e-mails), or null when it is valid. */
val CartItem.validationMessage: String?
    get() = FormValidators.validateName(name?.content?.text)
        ?: entries?.filterIsInstance<PartyEntry>()?.firstNotNullOfOrNull { FormValidators.validateEmail(it.value.content.text) }

/** The line with a whole-number quantity (none when null). */
fun DocumentState.copy(quantity: Int?): DocumentState = copy(quantity = quantity?.let { dy(java.math.BigDecimal(it)) })
