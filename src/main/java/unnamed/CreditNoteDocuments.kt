package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/*
 * The credit-note repository's names: the party, draft, line and invoice types it reads, its
 * link queries over the app driver and the credit note state with named components. Every value
 * is a statement parameter.
 */

/** A document party (client or issuer) as the credit note repository handles it. */
typealias DocumentParty = CartItem

/** A party's role. */
typealias PartyType = DocumentRole

/** The party service as the credit note repository is given it. */
typealias IssuerClientService = ClientIssuerService

/** A credit note whose lines and parties are saved after its row. */
typealias CreditNoteDraft = CreditNoteState

/** A line of a credit note. */
typealias DraftItem = DocumentState

/** An invoice a credit note is made for. */
typealias InvoiceSummary = CheckoutState

// A party's contact person: first name (component f), last name and e-mail (see PartyContact).
val CartItem.firstName: DocumentValue? get() = f
val CartItem.lastName: DocumentValue? get() = contactLastName
val CartItem.email: String? get() = contactEmail

/** Whether the party applies tax withholding (retentions): component z. */
val CartItem.hasRetentions: Boolean get() = z

// The party service under the credit note repository's names.
suspend fun ClientIssuerService.contactsOf(partyId: Long): List<PartyEntry> = getContacts(partyId)
suspend fun ClientIssuerService.issuerFor(id: Long): CartItem? = getIssuer(id)
suspend fun ClientIssuerService.defaultIssuer(): CartItem? = getDefaultIssuer()
suspend fun ClientIssuerService.saveCompany(party: CartItem) = insertCompany(party)
suspend fun ClientIssuerService.lastCompanyId(): Long? = getLastCompanyId()

// A credit note's parties under the draft names (its lines are DocumentState2.items), and its due date.
val CreditNoteState.issuer: CartItem? get() = documentIssuer
val CreditNoteState.client: CartItem? get() = documentClient
val CreditNoteState.dueDate: String? get() = originalDocumentNumber

/** A CreditNote row's creation date (the state's createdDate), read as notes. */
val CreditNote.notes: String? get() = created_at

/** The company an invoice was made for. */
val CheckoutState.companyId: Long? get() = originalCompanyId

/** A line's place in its document. */
val DocumentState.sortOrder: Int? get() = position

/**
 * A credit note state with the repository's names for its components; an omitted component
 * takes the state's own default (a new DRAFT credit note: empty number and dates, no currency,
 * footer or retentions).
 */
fun CreditNoteState(
    id: Int? = null,
    number: TextFieldValue? = null,
    issuingDate: String? = null,
    reference: TextFieldValue? = null,
    freeField: TextFieldValue? = null,
    issuer: CartItem? = null,
    client: CartItem? = null,
    items: List<*>? = null,
    totals: DocumentTotals? = null,
    currency: TextFieldValue? = null,
    footer: TextFieldValue? = null,
    notes: String? = null,
    watermarkText: String? = null,
    labelsSnapshot: String? = null,
    showCurrencyAndAutoTaxColumn: Boolean = false,
    formatLocale: String? = null,
    originalCompanyId: Long? = null,
    dueDate: String? = null,
    vatExemptionText: TextFieldValue? = null,
    fontFamily: String? = null,
    retentions: List<*>? = null,
): CreditNoteState {
    // A set bit gives that component the state's default.
    var mask = 0
    if (number == null) mask = mask or 8
    if (issuingDate == null) mask = mask or 16
    if (currency == null) mask = mask or 2048
    if (footer == null) mask = mask or 4096
    if (dueDate == null) mask = mask or 524288
    if (retentions == null) mask = mask or 8388608
    return CreditNoteState(
        id, number?.let { DocumentValue.of(it) }, issuingDate, reference?.let { DocumentValue.of(it) },
        freeField?.let { DocumentValue.of(it) }, issuer, client, items, totals, currency?.let { DocumentValue.of(it) },
        footer?.let { DocumentValue.of(it) }, notes, watermarkText, labelsSnapshot, showCurrencyAndAutoTaxColumn,
        formatLocale, originalCompanyId, dueDate, vatExemptionText?.let { DocumentValue.of(it) }, fontFamily,
        retentions, mask,
    )
}

/** A line of a delivery note: its product row and its sort order (read by the code as quantity). */
class DeliveryNoteLine(@JvmField val product_id: Long, @JvmField val quantity: Long?)

/** The delivery note a line belongs to: its number and date. */
class LineSource(@JvmField val number: String?, @JvmField val date: String?)

/** The company's newest invoice with retentions (the retention template): its id and creation date. */
val InvoiceRetentionKey.id: Long get() = invoiceId
val InvoiceRetentionKey.date: String? get() = createdAt

/** The lines, sources, parties and retention templates the credit note repository reads and writes. */
class CreditNoteLinkQueries(driver: Database) : AddressQueries(driver) {
    private val db get() = driver as Database

    /** The lines of a delivery note, in their order. */
    fun linesFor(deliveryNoteId: Long): BoundQuery<DeliveryNoteLine> =
        BoundQuery(db, arrayOf("LinkDeliveryNoteToDocumentProduct"), "LinkDeliveryNoteToDocumentProduct.sq:getLines",
            "SELECT document_product_id, sort_order\nFROM LinkDeliveryNoteToDocumentProduct\nWHERE delivery_note_id = ?\n" +
                "ORDER BY COALESCE(sort_order, 0), id", listOf(deliveryNoteId)) { DeliveryNoteLine(it.getLong(0)!!, it.getLong(1)) }

    /** The delivery note that holds this line (its number and date), or no row. */
    fun deliveryNoteFor(productId: Long): BoundQuery<LineSource> =
        BoundQuery(db, arrayOf("DeliveryNote", "LinkDeliveryNoteToDocumentProduct"), "DeliveryNote.sq:getNoteOfLine",
            "SELECT d.number, d.delivery_date\nFROM LinkDeliveryNoteToDocumentProduct l\n" +
                "JOIN DeliveryNote d ON d.delivery_note_id = l.delivery_note_id\nWHERE l.document_product_id = ?\nLIMIT 1",
            listOf(productId)) { LineSource(it.getString(0), it.getString(1)) }

    fun productById(id: Long): BoundQuery<DocumentProductRow> =
        BoundQuery(db, arrayOf("DocumentProduct"), "DocumentProduct.sq:getDocumentProduct",
            "SELECT ${DocumentProductRow.COLUMNS}\nFROM DocumentProduct\nWHERE id = ?", listOf(id), DocumentProductRow::read)

    /** Stores a line of the credit note (an update when it has an id, else a new line after the others). */
    fun insertItem(creditNoteId: Long, item: DocumentState): Long =
        DocumentListActions.saveProduct(driver as QueryCache, DocumentListActions.CREDIT_NOTE, creditNoteId, item,
            item.sourceNumber, item.sourceDate)

    /** Stores a party of the credit note (an update when it has an id, else a new linked row). */
    fun saveParty(party: CartItem, creditNoteId: Long?): Long =
        DocumentListActions.saveParty(driver as QueryCache, DocumentListActions.CREDIT_NOTE, creditNoteId, party)

    /** The company's newest invoice that has retentions, with its creation date; or no row. */
    fun defaultsFor(companyId: Long): app.cash.sqldelight.Query<InvoiceRetentionKey> = getLastInvoiceForCompany(companyId)

    /** The retentions of that invoice, in their order. */
    fun retentionTemplatesFor(invoiceId: Long) = getRetentionsByInvoiceId(invoiceId)
}

// The database's holders under the names CreditNoteRepository reads them by.
val Database.seriesEntityQueries: CreditNoteLinkQueries get() = CreditNoteLinkQueries(this)
val Database.lineItemQueries: CreditNoteLinkQueries get() = CreditNoteLinkQueries(this)
val Database.trackedFileQueries: CreditNoteLinkQueries get() = CreditNoteLinkQueries(this)
val Database.invoiceLineQueries: CreditNoteLinkQueries get() = CreditNoteLinkQueries(this)
val Database.documentClientEntityQueries: CreditNoteLinkQueries get() = CreditNoteLinkQueries(this)
val Database.selectorItemQueries: CreditNoteLinkQueries get() = CreditNoteLinkQueries(this)
/** The credit note row's own columns (watermark, footer, labels, settings). */
val Database.watermarkQueries: CreditNoteQueries get() = CreditNoteQueries(this)
val Database.noteFooterQueries: CreditNoteQueries get() = CreditNoteQueries(this)
val Database.labelQueries: CreditNoteQueries get() = CreditNoteQueries(this)
val Database.configEntityQueries: CreditNoteQueries get() = CreditNoteQueries(this)

/** Deletes the document parties of that role from credit note id. */
fun CreditNoteQueries.updateDocumentKind(kind: DocumentRole, id: Long) = write(
    arrayOf("DocumentClientOrIssuer", "LinkCreditNoteToDocumentClientOrIssuer"),
    "DELETE FROM DocumentClientOrIssuer\nWHERE lower(type) = lower(?)\n  AND id IN (SELECT document_client_or_issuer_id\n" +
        "             FROM LinkCreditNoteToDocumentClientOrIssuer WHERE credit_note_id = ?)",
    kind.name.removePrefix("DOCUMENT_"), id)
