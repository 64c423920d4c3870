package unnamed

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StateViewModel(
    val repository: DocumentsRepository,
    private val config: ConfigRepository,
    initialId: String?,
) : ViewModel(), DocumentEditorModel {
    private var sessionJob: Job? = null
    private var filterJob: Job? = null
    private var retryJob: Job? = null
    private var configJob: Job? = null
    private var timerJob: Job? = null

    private val _state = MutableStateFlow(PageData())
    /** The note shown, under the code's flow name (the Java callers write it with l(null, value)). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val state: unnamed.StateFlow = MutableFlowAdapter(_state as MutableStateFlow<Any?>)

    /** The note the text fields edit: the same flow (the fields write the note directly). */
    @JvmField val fieldState: unnamed.StateFlow = state

    /** The note the editor screen shows. */
    @JvmField val uiState: StateFlow<PageData> = _state

    private val _changes = MutableSharedFlow<PageData>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** The note's edits on the screen, as the editor's autosave collects them (PollingLambda 1). */
    @JvmField val changes: Flow<PageData> = _changes

    /** The last party or line removal launched from the editor (DocumentStateUpdater); a new one cancels it. */
    @JvmField var job: Job? = null

    private var saveJob: Job? = null

    init {
        configJob?.cancel()
        // Null config emissions are skipped, so state keeps the last loaded config.
        configJob =
            viewModelScope.launch {
                config.load()
                    .filterNotNull()
                    .collect { loaded -> _state.value = _state.value.copy(config = loaded) }
            }
        // toLong throws for a non-numeric id. The exception is swallowed, and neither capture
        // processing nor startup runs.
        try {
            if (initialId != null) {
                // A present id skips the new note (PollingLambda 0).
                handleCaptureProcessed(initialId.toLong())
            } else {
                CoroutineLauncher.launch(viewModelScope, null, PollingLambda(this, null, 0), 3)
            }
            CoroutineLauncher.launch(viewModelScope, null, PollingLambda(this, null, 1), 3)
        } catch (_: Exception) {
        }
    }

    /** Loads the bitmap in [viewModelScope] and waits for that job to finish. */
    suspend fun getTemplateBitmap(): Bitmap? {
        var bitmap: Bitmap? = null
        // Suspends until the launched job completes. If that job is cancelled, null is returned.
        viewModelScope.launch { bitmap = repository.getTemplateBitmap() }.join()
        return bitmap
    }

    override fun onCleared() {
        CoroutineScope(Dispatchers.IO).launch { repository.cleanupCache() }
    }

    fun handleCaptureProcessed(
        number: Long
    ) {
        // Cancels earlier processing so only the latest capture number is processed.
        sessionJob?.cancel()
        sessionJob = viewModelScope.launch { repository.processCaptureResult(number) }
    }

    fun resumeTimerFromState() {
        val currentNumber = _state.value.documentId
        if (currentNumber != null) {
            handleCaptureProcessed(currentNumber.toLong())
        }
    }

    fun onFilterResultProcessed(
        party: Party
    ) {
        filterJob?.cancel()
        filterJob = viewModelScope.launch { repository.saveParty(party) }
    }

    fun applyFilterState(party: Party) {
        // Every type other than DOCUMENT_CLIENT is stored as the issuer.
        if (party.documentType == DocumentType.DOCUMENT_CLIENT) {
            _state.value = _state.value.copy(client = party)
        } else {
            _state.value = _state.value.copy(issuer = party)
        }
    }

    suspend fun ensureDocumentIdForCapture(page: Page): Int? {
        // Returns null when there is no number or the load throws.
        val documentId = _state.value.documentId ?: return null
        return try {
            withContext(Dispatchers.IO) { repository.loadDocumentId(documentId.toLong(), page) }
        } catch (_: Exception) {
            null
        }
    }

    fun applyCroppedPage(page: Page) {
        val existingPages = _state.value.pages
        try {
            // With existing orders 2 and 5, a new page gets 6. With no pages it gets 2. If every
            // existing order is null, max() throws and the page is not added.
            val maxOrder =
                if (existingPages != null && existingPages.isNotEmpty()) {
                    existingPages.mapNotNull { it.order }.max()
                } else {
                    1
                }
            // A page that already has an order keeps it.
            if (page.order == null) {
                page.order = maxOrder + 1
            }
        } catch (_: Exception) {
            return
        }
        try {
            val updatedPages = (existingPages ?: emptyList()) + page
            _state.value = _state.value.copy(pages = updatedPages)
            val pages = _state.value.pages
            if (pages != null) {
                // Totals are recomputed over the whole list after each added page.
                _state.value = _state.value.copy(pageTotals = calculatePageTotals(pages, emptyList()))
            }
        } catch (_: Exception) {
        }
    }

    fun retry() {
        retryJob?.cancel()
        retryJob = viewModelScope.launch { repository.performRetry() }
    }

    /** Follows stored note id (the startup job's second step; see PollingLambda 0). */
    fun applyStoredId(id: Long) = handleCaptureProcessed(id)

    /** Stores the note as shown now (its number, date, texts and font); a new save replaces one still running. */
    fun refresh() {
        saveJob?.cancel()
        saveJob = CoroutineLauncher.launch(viewModelScope, null, PollingLambda(this, null, 2), 3)
    }

    /** The note's current product lines (DocumentEditorModel). */
    override fun editorProducts(): List<*>? = _state.value.documentProducts

    /**
     * A field edited on the screen. A party taken off, a line taken off and the number or
     * reference go through DocumentStateUpdater; a party put on is shown and stored
     * (applyFilterState, onFilterResultProcessed); a new or edited line is stored, then shown
     * (ensureDocumentIdForCapture, applyCroppedPage). The note's own columns are stored by the
     * autosave, which every text, date or currency edit feeds.
     */
    override fun updateUiState(field: EditorField, value: Any?) {
        when (field) {
            EditorField.DOCUMENT_CLIENT, EditorField.DOCUMENT_ISSUER -> {
                val role = if (field == EditorField.DOCUMENT_CLIENT) DocumentRole.DOCUMENT_CLIENT else DocumentRole.DOCUMENT_ISSUER
                val party = value as CartItem?
                if (party == null) {
                    DocumentStateUpdater(this, 0).invoke(role)
                } else if (party.id != null && party.id == (if (role == DocumentRole.DOCUMENT_CLIENT) _state.value.documentClient else _state.value.documentIssuer)?.id) {
                    // The note's own copy, edited: shown, and its row updated.
                    party.role = role
                    applyFilterState(party)
                    val id = _state.value.documentId?.toLong() ?: return
                    viewModelScope.launch { repository.saveDocumentParty(party, id) }
                } else {
                    // A stored party put on the note: the note's own copy (original_client_id = the stored party) replaces its party of that role.
                    val copy = party.copy(id = null, role = role, partyId = party.id)
                    applyFilterState(copy)
                    onFilterResultProcessed(copy)
                }
                return
            }
            EditorField.DOCUMENT_PRODUCT -> {
                val lines = (value as? List<*>)?.filterIsInstance<DocumentState>() ?: return
                val shown = _state.value.documentProducts.orEmpty().filterIsInstance<DocumentState>()
                for (line in shown) {
                    val id = line.id ?: continue
                    if (lines.none { it.id == id }) DocumentStateUpdater(this, 3).invoke(id)
                }
                for (line in lines.filter { it.id == null || it !in shown }) {
                    viewModelScope.launch {
                        val id = ensureDocumentIdForCapture(line) ?: return@launch
                        if (line.id == null) applyCroppedPage(line.copy(id = id))
                        else _state.value = AppUtils.applyFieldUpdate(_state.value, EditorField.DOCUMENT_PRODUCT, line)
                    }
                }
                return
            }
            else -> {
                val noteField = when (field) {
                    EditorField.DATE -> EditorField.DOCUMENT_DATE
                    EditorField.REFERENCE -> EditorField.DOCUMENT_REFERENCE
                    EditorField.FREE_FIELD -> EditorField.DOCUMENT_FREE_FIELD
                    EditorField.CURRENCY -> EditorField.DOCUMENT_CURRENCY
                    else -> field
                }
                _state.value = AppUtils.applyFieldUpdate(_state.value, noteField, value)
                if (noteField == EditorField.DOCUMENT_NUMBER || noteField == EditorField.DOCUMENT_REFERENCE) {
                    DocumentStateUpdater(this, 1).invoke(noteField)
                }
                _changes.tryEmit(_state.value)
            }
        }
    }

    /** Puts the product lines in the given order, shown and stored. */
    fun updateDocumentProductsOrderInUiStateAndDb(products: List<*>) {
        _state.value = _state.value.copy(pages = products)
        val id = _state.value.documentId?.toLong() ?: return
        viewModelScope.launch(Dispatchers.IO) { AppUtils.updateProductSortOrders(id, products, repository.clientLinkQueries) }
    }

    companion object {
        /**
         * The startup job's first step for a compiled state machine: creates a new note and gives
         * its id (null when it could not be stored), or COROUTINE_SUSPENDED.
         */
        @JvmStatic
        fun loadStoredId(viewModel: StateViewModel, continuation: Any?): Any? =
            SuspendAdapters.callSuspend(continuation as kotlin.coroutines.Continuation<*>) { viewModel.repository.createNote() }
    }
}
