package unnamed

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StateViewModel(
    val repository: DocumentsRepository,
    private val config: ConfigRepository,
    initialId: String?,
) : ViewModel() {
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

    /** The note's changes, as the editor's autosave collects them (PollingLambda 1). */
    @JvmField val changes: StateFlow<PageData> = _state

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
                // A present id skips runStartup.
                handleCaptureProcessed(initialId.toLong())
            } else {
                viewModelScope.launch { repository.runStartup() }
            }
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
        viewModelScope.launch { repository.cleanupCache() }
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
