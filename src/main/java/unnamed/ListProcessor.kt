package unnamed

import androidx.lifecycle.viewModelScope
import app.cash.sqldelight.Query
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** The credit-note list's state: the credit notes, the most recent first. */
data class DocumentListState(
    @JvmField val documents: List<CreditNoteState> = emptyList(),
    @JvmField val loading: Boolean = true,
)

/**
 * The credit-note list's view model (the "CreditNoteList" destination, ItemActionsContent case 2):
 * the current company's credit notes read from the database (read again whenever their tables
 * change or another company becomes the current one), and the list actions: delete, duplicate and
 * set a status tag on the picked credit notes.
 */
class ListProcessor(private val db: QueryCache, private val repository: CreditNoteRepository) : ViewModelBase() {
    private val state = MutableStateFlow(DocumentListState())

    @JvmField
    val uiState: StateFlow<DocumentListState> = state.asStateFlow()

    private val tables = arrayOf(
        "CreditNote", "LinkCreditNoteToTag", "LinkCreditNoteToDocumentProduct", "LinkCreditNoteToDocumentClientOrIssuer",
        "DocumentProduct", "DocumentClientOrIssuer",
    )
    private val listener = Listener.of(Query.Listener { load() })

    init {
        db.addListener(tables, listener)
        addCloseable { db.removeListener(tables, listener) }
        DocumentListActions.onCompanyChange(viewModelScope, db, ::load)
    }

    private var loadJob: Job? = null

    @Synchronized
    private fun load() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(Dispatchers.IO) {
            val ids = db.documentIssuerQueries.getAllForCompany(CompanySelection.of(db).currentId()).executeAsList()
                .map { it.credit_note_id }.sortedDescending()
            DocumentListState(ids.mapNotNull { repository.loadState(it) }, false).let { if (isActive) state.value = it }
        }
    }

    /** Deletes these credit notes (states or ids). */
    fun delete(documents: List<*>) {
        val ids = DocumentListActions.idsOf(documents)
        viewModelScope.launch(Dispatchers.IO) { DocumentListActions.delete(db, DocumentListActions.CREDIT_NOTE, ids) }
    }

    /** Copies these credit notes as new ones. */
    fun duplicate(documents: List<*>) {
        val ids = DocumentListActions.idsOf(documents)
        viewModelScope.launch(Dispatchers.IO) { DocumentListActions.duplicate(db, DocumentListActions.CREDIT_NOTE, ids) }
    }

    /** Sets the status tag of these credit notes. */
    fun updateTag(documents: List<*>, tag: DocumentTag) {
        val ids = DocumentListActions.idsOf(documents)
        viewModelScope.launch(Dispatchers.IO) {
            for (id in ids) DocumentListActions.setTag(db, DocumentListActions.CREDIT_NOTE, id, tag)
        }
    }
}
