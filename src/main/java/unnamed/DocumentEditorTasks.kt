package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

// The credit note editor's jobs (DocumentViewModel). Each class is the code's suspend lambda: a
// Function2 of receiver (the coroutine scope) and continuation, picked by kind where several jobs
// share one name. The stored side runs on CreditNoteRepository.

/** A value a launched job stores for the caller that waits for the job (DocumentViewModel.loadResult). */
class ObjectBox {
    @JvmField var value: Any? = null
}

/** Whether the issuer applies tax-withholding retentions (its tax_withholding_enabled switch). */
val CartItem.appliesRetentions: Boolean get() = hasRetention

/**
 * The credit note state with its lines, totals and retentions replaced (copy$default with bits 9,
 * 10 and 23 cleared); the totals are always given, so this never stands for DataCopies' copy.
 */
fun CreditNoteState.copy(
    documentProducts: List<Any?>? = this.documentProducts,
    documentTotalPrices: DocumentTotals?,
    retentions: List<Any?>? = this.retentions,
): CreditNoteState {
    val named = (1 shl 9) or (1 shl 10) or (1 shl 23)
    val all = ((1 shl 24) - 1) and 7.inv()
    return CreditNoteState.`copy$default`(
        this, null, null, null, null, null, null, documentProducts, documentTotalPrices,
        null, null, null, null, null, retentions, all and named.inv(),
    )
}

/** The stored credit note of the editor read again and shown; nothing changes without an id or a row. */
private suspend fun DocumentViewModel.refreshFromStore() {
    val id = state.value.documentId ?: return
    try {
        val loaded = withContext(Dispatchers.IO) { repository.loadState(id.toLong()) }
        if (loaded != null) state.value = loaded
    } catch (e: Exception) {
        // The previous state stays when the read fails.
    }
}

/**
 * DocumentViewModel's launches: 0 creates a credit note (no id was given) and follows it, 1 and 4
 * read the stored note again (at start and on restartSync), 2 runs processDocument when the view
 * model is cleared.
 */
class ServiceLauncher(@JvmField val viewModel: DocumentViewModel, completion: Any?, @JvmField val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> {
                // A note that could not be created is not followed.
                val id = viewModel.loadResult() as Long? ?: return Unit
                viewModel.scheduleSync(id)
            }
            1, 4 -> viewModel.refreshFromStore()
            2 -> viewModel.processDocument()
            else -> throw IllegalArgumentException("ServiceLauncher kind $kind")
        }
        return Unit
    }
}

/** 14: creates a new credit note and stores its id (null when it could not be stored) in result. */
class ResultTask(
    @JvmField val result: ObjectBox,
    @JvmField val viewModel: DocumentViewModel,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        require(kind == 14) { "ResultTask kind $kind" }
        result.value = viewModel.repository.createDocument()
        return Unit
    }
}

/**
 * 0: stores the order of the credit note's lines as the editor leaves them: sort orders 0, 1, 2...
 * in their current order (runs on the IO context it is given).
 */
class RepositoryTask(
    @JvmField val repository: CreditNoteRepository,
    @JvmField val documentId: Long,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        require(kind == 0) { "RepositoryTask kind $kind" }
        val db = repository.clientLinkQueries.queryCache as QueryCache
        val lines = DocumentReader.products(db, DocumentListActions.CREDIT_NOTE, documentId)
        AppUtils.updateProductSortOrders(documentId, lines, repository.lineQueries)
        return Unit
    }
}

/** 1: follows stored credit note documentId: shows it, then again whenever its tables change. */
class ScheduleTask(
    @JvmField val viewModel: DocumentViewModel,
    @JvmField val documentId: Long,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        require(kind == 1) { "ScheduleTask kind $kind" }
        val repository = viewModel.repository
        val db = repository.clientLinkQueries.queryCache as QueryCache
        val kindOf = DocumentListActions.CREDIT_NOTE
        val tables = listOfNotNull(kindOf.table, kindOf.productLink, kindOf.partyLink, kindOf.retentions,
            "DocumentProduct", "DocumentClientOrIssuer").toTypedArray()
        val changes = kotlinx.coroutines.channels.Channel<Unit>(kotlinx.coroutines.channels.Channel.CONFLATED)
        val listener = Listener.of(app.cash.sqldelight.Query.Listener { changes.trySend(Unit) })
        db.addListener(tables, listener)
        try {
            changes.trySend(Unit)
            for (change in changes) {
                val loaded = withContext(Dispatchers.IO) { repository.loadState(documentId) }
                if (loaded != null) viewModel.state.value = loaded
            }
        } finally {
            db.removeListener(tables, listener)
        }
        return Unit
    }
}

/**
 * 18: stores a picked client or issuer with the credit note: the party of that role stored before
 * is removed (its link and row) and a copy of the picked one linked in its place; the note's own
 * copy, edited, is updated in place.
 */
class DocumentPartyTask(
    @JvmField val party: CartItem,
    @JvmField val viewModel: DocumentViewModel,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        require(kind == 18) { "DocumentPartyTask kind $kind" }
        val id = viewModel.state.value.documentId?.toLong() ?: return Unit
        val repository = viewModel.repository
        val previousId = withContext(Dispatchers.IO) {
            (AppUtils.loadRecordsForTarget(id, repository.clientLinkQueries, repository.clientAddressLinkDao,
                repository.clientOrIssuerDao, repository.addressDao, repository.clientDetailsDao)
                ?.firstOrNull { (it as CartItem).role == party.role } as CartItem?)?.id
        }
        // The party of that role stored before goes (DocumentLinkTask 0: its link and row).
        if (previousId != null && previousId != party.id) {
            CoroutineLauncher.withContext(q61.a, DocumentLinkTask(id, repository, party.role, null, 0))
        }
        // The note's copy of the party: its own row updated, else a new row whose original id is
        // the stored party's.
        val partyId = party.id
        repository.saveParty(if (partyId == null || partyId == previousId) party else party.copy(id = null, partyId = partyId), id)
        return Unit
    }
}

/**
 * 5: the issuer applies retentions and the note has none yet: its default retentions (the general
 * one and, for a Mexican issuer, ISR and IVA) are stored with the credit note and shown (the
 * stored note read again carries them, with the totals over them).
 */
class RetentionTask(
    @JvmField val issuer: CartItem,
    @JvmField val viewModel: DocumentViewModel,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        require(kind == 5) { "RetentionTask kind $kind" }
        viewModel.fetchRelatedItems(issuer)
        viewModel.refreshFromStore()
        return Unit
    }
}

/** The default retentions of an issuer, titled by the three retention labels. */
object RelatedItemBuilder {
    @JvmStatic
    fun build(issuer: CartItem, general: String, mexicanIsr: String, mexicanIva: String): List<RetentionItem> =
        defaultRetentions(issuer, general, mexicanIsr, mexicanIva)
}

/**
 * Writes to stored credit note documentId (on the IO context it is given): 2 replaces its
 * retentions with the list, 4 stores its VAT exemption text (blank stored as null).
 */
class RepositoryUpdateTask private constructor(
    @JvmField val repository: CreditNoteRepository,
    @JvmField val documentId: Long,
    @JvmField val payload: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(repository: CreditNoteRepository, documentId: Long, retentions: List<*>, completion: Any?, kind: Int) :
        this(repository, documentId, retentions as Any?, kind)

    constructor(repository: CreditNoteRepository, text: String, documentId: Long, completion: Any?, kind: Int) :
        this(repository, documentId, text as Any?, kind)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            2 -> CreditNoteRepository.enrich(repository, documentId, payload as List<*>)
            4 -> {
                val text = (payload as String).trim().ifEmpty { null }
                val db = repository.creditNoteQueries.queryCache as QueryCache
                DocumentSql.execute(db,
                    "UPDATE CreditNote\nSET vat_exemption_text = ?,\n    updated_at = datetime('now', 'localtime')\nWHERE\n    credit_note_id = ?",
                    listOf(text, documentId))
                DocumentSql.changed(db, "CreditNote")
            }
            else -> throw IllegalArgumentException("RepositoryUpdateTask kind $kind")
        }
        return Unit
    }
}

/**
 * The credit note's lines as the editor leaves them, stored on the IO context: 6 stores the new and
 * edited lines (DocumentViewModel.sendProduct) and deletes those taken off (the product store's
 * DocumentProduct delete), 7 stores their order (sort orders 0, 1, 2...: DocumentLinkTask 3).
 */
class ProductSyncTask(
    @JvmField val viewModel: DocumentViewModel,
    @JvmField val products: List<*>,
    @JvmField val before: List<*>?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val id = viewModel.state.value.documentId?.toLong() ?: return Unit
        val lines = products.filterIsInstance<DocumentState>()
        when (kind) {
            6 -> {
                val old = before.orEmpty().filterIsInstance<DocumentState>()
                withContext(Dispatchers.IO) { lines.filter { it.id == null || it !in old }.forEach { viewModel.sendProduct(it) } }
                val removed = old.mapNotNull { it.id?.toLong() }.filter { line -> lines.none { it.id?.toLong() == line } }
                if (removed.isNotEmpty()) CoroutineLauncher.withContext(q61.a, CoroutineTask2(removed, viewModel.api, null, 15))
            }
            7 -> CoroutineLauncher.withContext(q61.a, DocumentLinkTask(viewModel.repository, id, ArrayList(lines), null, 3))
            else -> throw IllegalArgumentException("ProductSyncTask kind $kind")
        }
        return Unit
    }
}

/**
 * 1: a bank picked in the editor is written to the stored party partyId of the credit note (its
 * DocumentClientOrIssuer row: IBAN, BIC and bank country), then the note is read again.
 */
class ReloadCoroutine(
    @JvmField val viewModel: DocumentViewModel,
    @JvmField val partyId: Long,
    @JvmField val bank: PartyRecord,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        require(kind == 1) { "ReloadCoroutine kind $kind" }
        val db = viewModel.repository.clientLinkQueries.queryCache as QueryCache
        withContext(Dispatchers.IO) {
            DocumentSql.updatePartyBank(db, bank.identifier.text.trim().ifEmpty { null },
                bank.bic.text.trim().ifEmpty { null }, bank.countryCode, partyId)
        }
        viewModel.refreshFromStore()
        return Unit
    }
}

/** A country of an address as its ISO 3166-1 alpha-2 code (upper case); null for none or an unknown one. */
object CountryLookup {
    private val codes: Set<String> = Locale.getISOCountries().toSet()

    @JvmStatic
    fun resolve(country: String?): String? {
        val code = country?.trim()?.uppercase(Locale.ROOT) ?: return null
        return code.takeIf { it in codes }
    }
}

/**
 * One edited field of the credit note editor applied to its state: the editor's field names stand for the
 * document's, and InvoiceScreenUtils.updateField writes them; the column switch is the state's own flag.
 */
object CreditNoteReducer {
    @JvmStatic
    fun reduce(current: CreditNoteState, field: EditorField, value: Any): CreditNoteState = when (field) {
        EditorField.DATE -> reduce(current, EditorField.DOCUMENT_DATE, value)
        EditorField.REFERENCE -> reduce(current, EditorField.DOCUMENT_REFERENCE, value)
        EditorField.FREE_FIELD -> reduce(current, EditorField.DOCUMENT_FREE_FIELD, value)
        EditorField.PRODUCT -> reduce(current, EditorField.DOCUMENT_PRODUCT, value)
        EditorField.CURRENCY -> reduce(current, EditorField.DOCUMENT_CURRENCY, value)
        EditorField.VAT_EXEMPTION -> reduce(current, EditorField.DOCUMENT_VAT_EXEMPTION, value)
        EditorField.SHOW_CURRENCY_AND_AUTO_TAX_COLUMN -> {
            val next = CreditNoteState.`copy$default`(current, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, ((1 shl 24) - 1) and 7.inv())
            next.showCurrencyAndAutoTaxColumn = value as Boolean
            next
        }
        else -> InvoiceScreenUtils.updateField(current, field, value) as CreditNoteState
    }
}
