package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

// The delivery note editor's names (StateViewModel, CoreDefinitions 29): its state is the
// delivery note (PageData), a page is a product line (its order = the line's position), a party
// is a document party. The repository's jobs are those of the credit note editor
// (DocumentEditorTasks.kt) over the delivery note tables; the note they read reaches the view
// model through the container's ConfigRepository (its `current` flow, which the view model
// collects with load()).

typealias DocumentsRepository = DocumentRepository
typealias PageData = DeliveryNoteState
typealias Page = DocumentState
typealias Party = CartItem

/** A new, empty delivery note state (DRAFT, no parties or lines). */
fun PageData(): DeliveryNoteState = DeliveryNoteState()

/** The sort position of a product line. */
var DocumentState.order: Int?
    get() = position
    set(value) {
        position = value
    }

/** The side of the document a party stands on (its role as a document type). */
val CartItem.documentType: DocumentType?
    get() = when (role) {
        DocumentRole.DOCUMENT_CLIENT -> DocumentType.DOCUMENT_CLIENT
        DocumentRole.DOCUMENT_ISSUER -> DocumentType.DOCUMENT_ISSUER
        else -> null
    }

/** The note's product lines. */
val DeliveryNoteState.pages: List<DocumentState>?
    get() = documentProducts?.filterIsInstance<DocumentState>()

/**
 * The state with the named components replaced: config is the note as last read from the store
 * (its components replace this state's), client/issuer the document parties, pages the product
 * lines and pageTotals their totals.
 */
fun DeliveryNoteState.copy(
    config: DeliveryNoteState? = null,
    client: CartItem? = (config ?: this).documentClient,
    issuer: CartItem? = (config ?: this).documentIssuer,
    pages: List<Any?>? = (config ?: this).documentProducts,
    pageTotals: DocumentTotals? = (config ?: this).documentTotalPrices,
): DeliveryNoteState {
    val base = config ?: this
    return DeliveryNoteState(base.documentType, base.documentTag, base.documentId, base.documentNumber,
        base.documentDate, base.reference, base.freeField, issuer, client, pages, pageTotals, base.currency,
        base.footerText, base.createdDate, base.watermarkText, base.labelsSnapshot,
        base.showCurrencyAndAutoTaxColumn, base.formatLocale, base.originalCompanyId, base.fontFamily)
}

/** The totals of the lines with the retentions applied. */
fun calculatePageTotals(pages: List<Any?>, retentions: List<Any?>): DocumentTotals =
    AppUtils.computeInvoiceTotals(pages, retentions)

/**
 * The delivery note the editor shows, as last read from the store. An editor asks for it when it
 * opens, so the note of a previous editor is dropped first (null until this editor's note is read).
 */
@Suppress("UNCHECKED_CAST")
fun ConfigRepository.load(): Flow<DeliveryNoteState?> {
    val notes = current as kotlinx.coroutines.flow.MutableStateFlow<DeliveryNoteState?>
    followedId = null
    notes.value = null
    return notes
}

private fun DocumentRepository.db(): QueryCache = clientLinkQueries.queryCache as QueryCache

@Suppress("UNCHECKED_CAST")
private fun shownNote(): kotlinx.coroutines.flow.MutableStateFlow<DeliveryNoteState?> {
    val config: ConfigRepository = GlobalContainer.koin().get(ConfigRepository::class)
    return config.current as kotlinx.coroutines.flow.MutableStateFlow<DeliveryNoteState?>
}

/** The note whose changes are followed now (one editor at a time). */
private var followedId: Long? = null

/**
 * Creates a new delivery note for the current company (DeliveryNoteInsertCoroutine: its next
 * number, today's date, a copy of its issuer, the labels it prints with) tagged DRAFT, and returns
 * its id; null when it could not be stored.
 */
internal suspend fun DocumentRepository.createNote(): Long? {
    val state = issueDocument()
    // The note keeps its own copy of the issuer (original_client_id = the stored issuer).
    val issuer = state.documentIssuer?.let { it.copy(id = null, role = DocumentRole.DOCUMENT_ISSUER, partyId = it.id) }
    val id = DeliveryNoteInsertCoroutine(this, state.originalCompanyId, issuer, DocumentLabels.snapshot(), "").doRun() ?: return null
    updateStatus(id, DocumentTag.DRAFT)
    return id
}

/** The shown note's issuer logo (its logo file decoded); null when it has none or it cannot be read. */
suspend fun DocumentRepository.getTemplateBitmap(): android.graphics.Bitmap? {
    val path = shownNote().value?.documentIssuer?.r ?: return null
    // A stored logo path is a file name in the app's logo folder.
    val file = java.io.File(path).takeIf { it.isAbsolute } ?: java.io.File(ImageStorage.getLogoDirectory(), path)
    return withContext(Dispatchers.IO) { android.graphics.BitmapFactory.decodeFile(file.path) }
}

/**
 * A stored note as the repository builds it from its row: its lines (loadDocuments), parties (the
 * issuer with its stored issuer's e-mails, resolveIssuers) and status.
 */
suspend fun DocumentRepository.readNote(row: DocumentInput): DeliveryNoteState {
    val id = row.delivery_note_id
    val db = db()
    // The note's party links (LinkDeliveryNoteToDocumentClientOrIssuer.sq getDocumentClientOrIssuerLinkedToDeliveryNote), each party read by its id.
    val links = SqlQuery(LinkDeliveryNoteDao(db), id, object : ValueSink {
        override fun invoke(cursor: Any?): Any? = (cursor as app.cash.sqldelight.db.SqlCursor).let {
            LinkDeliveryNoteDocumentLink(it.getLong(0)!!, it.getLong(1)!!, it.getLong(2)!!)
        }
    }, 16).executeAsList().filterIsInstance<LinkDeliveryNoteDocumentLink>()
    val parties = links.mapNotNull { DocumentReader.party(db, it.documentClientOrIssuerId) }
    return buildDocument(row, loadDocuments(id), resolveIssuers(parties), getStatus(id))
}

/** Stored note id; null when there is none. */
suspend fun DocumentRepository.readNote(id: Long): DeliveryNoteState? = database.getDeliveryNote(id).executeAsOneOrNull()?.let { readNote(it) }

/** Company companyId's notes, the most recent first (DeliveryNote.sq getAllForCompany). */
suspend fun DocumentRepository.readNotes(companyId: Long?): List<DeliveryNoteState> =
    DeliveryNoteQuery(database, companyId, object : ActionTarget {
        override fun invoke(cursor: Any?): Any? = noteRow(cursor as app.cash.sqldelight.db.SqlCursor)
    }, 0).executeAsList().map { readNote(it as DocumentInput) }.sortedByDescending { it.documentId }

/**
 * Duplicates note id: a copy with its company's next number and today's date, the same texts and
 * copies of its lines and parties, tagged DRAFT (stored as a new note is, see updateItems).
 */
suspend fun DocumentRepository.duplicateNote(id: Long) {
    val stored = withContext(Dispatchers.IO) { readNote(id) } ?: return
    val number = findCustomerName(stored.originalCompanyId)?.let { vp1.L(it) } ?: uf3.o(a25.U.value)
    val note = AppUtils.applyFieldUpdate(AppUtils.applyFieldUpdate(stored, EditorField.DOCUMENT_NUMBER, cc5(number)), EditorField.DOCUMENT_DATE, w73.g0())
    updateItems(listOf(note))
    val copy = withContext(Dispatchers.IO) { DocumentSql.lastInsertId(db()) }
    saveDeliveryNoteDetails(copy, note.copy(client = note.documentClient?.copy(id = null), issuer = note.documentIssuer?.copy(id = null),
        pages = newLines(note.documentProducts)))
    updateStatus(copy, DocumentTag.DRAFT)
}

/** Follows stored note id: reads it now, then again whenever one of its tables changes. */
suspend fun DocumentRepository.processCaptureResult(id: Long) {
    followedId = id
    val db = db()
    val kind = DocumentListActions.DELIVERY_NOTE
    val tables = listOfNotNull(kind.table, kind.productLink, kind.partyLink, kind.retentions,
        "DocumentProduct", "DocumentClientOrIssuer").toTypedArray()
    val changes = Channel<Unit>(Channel.CONFLATED)
    val listener = Listener.of(app.cash.sqldelight.Query.Listener { changes.trySend(Unit) })
    db.addListener(tables, listener)
    try {
        changes.trySend(Unit)
        for (change in changes) {
            val loaded = withContext(Dispatchers.IO) { readNote(id) }
            if (loaded != null) shownNote().value = loaded
        }
    } finally {
        db.removeListener(tables, listener)
    }
}

/** Reads the followed note again. */
suspend fun DocumentRepository.performRetry() {
    val id = followedId ?: return
    val loaded = withContext(Dispatchers.IO) { readNote(id) }
    if (loaded != null) shownNote().value = loaded
}

/** The editor closes: the followed note's lines keep their current order (positions 0..n-1). */
suspend fun DocumentRepository.cleanupCache() {
    val id = followedId ?: return
    withContext(Dispatchers.IO) {
        val lines = DocumentReader.products(db(), DocumentListActions.DELIVERY_NOTE, id)
        AppUtils.updateProductSortOrders(id, lines, clientLinkQueries)
    }
}

/** Stores a picked party with the followed note, in place of the party it had in that role. */
suspend fun DocumentRepository.saveParty(party: CartItem) {
    val id = followedId ?: return
    val role = party.role ?: return
    saveParty(id, role)
    saveDocumentParty(party, id)
}

/** Stores a product line of note documentId and returns its id. */
fun DocumentRepository.loadDocumentId(documentId: Long, page: DocumentState): Int? =
    AppUtils.insertDocumentProduct(clientLinkQueries, clientLinkQueries, clientLinkQueries, page, documentId, null, null)
