package unnamed

import androidx.lifecycle.viewModelScope
import app.cash.sqldelight.Query
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The quote list: the current company's quotes read from the database (read again whenever their
 * tables change or another company becomes the current one), and the list actions: delete,
 * duplicate, convert into one invoice (whose id the screen opens, then clears), tag. Duplicates are new quotes: they need the subscription or the quote trial, whose
 * uses they count, and none are made past the trial's limit; the repository stores them and sets the tags.
 */
class QuotesViewModel internal constructor(
    private val db: QueryCache,
    private val modules: ModuleStore,
    private val subscriptions: SubscriptionCacheRepository,
    private val repository: QuoteRepository,
    private val invoices: InvoiceRepository,
) : ViewModelBase(), CreatedInvoiceOwner {
    private val _state = MutableStateFlow(QuotesState())
    @JvmField val state: StateFlow<QuotesState> = _state.asStateFlow()

    private val tables = arrayOf(
        "Quote", "LinkQuoteToTag", "LinkQuoteToDocumentProduct", "LinkQuoteToDocumentClientOrIssuer",
        "DocumentProduct", "DocumentClientOrIssuer",
    )
    private val listener = Listener.of(Query.Listener { load() })
    private var loadJob: Job? = null

    init {
        db.addListener(tables, listener)
        addCloseable { db.removeListener(tables, listener) }
        DocumentListActions.onCompanyChange(viewModelScope, db, ::load)
    }

    @Synchronized
    private fun load() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(Dispatchers.IO) {
            val company = CompanySelection.of(db).currentId()
            val quotes = repository.quotes(null).first().filter { it.originalCompanyId == company }.sortedByDescending { it.id }
            _state.update { current ->
                if (!isActive) return@update current
                val ids = quotes.mapNotNull { it.id }.toSet()
                current.copy(quotes = quotes, selected = current.selected.filter { it.id in ids })
            }
        }
    }

    private fun idsOf(quotes: List<*>): List<Long> = quotes.mapNotNull { quote ->
        when (quote) {
            is DocumentState2 -> quote.documentId?.toLong()
            is Number -> quote.toLong()
            else -> null
        }
    }

    fun deleteQuotes(quotes: List<*>) {
        val ids = idsOf(quotes)
        viewModelScope.launch(Dispatchers.IO) {
            DocumentListActions.delete(db, DocumentListActions.QUOTE, ids)
            _state.update { it.copy(selected = emptyList()) }
        }
    }

    /**
     * True when count new quotes may be made: with the subscription, or on the quote trial while
     * its uses stay within its limit (the uses are then counted).
     */
    private fun mayCreateQuotes(count: Int): Boolean {
        if (subscriptions.hasActiveSubscription()) return true
        val onTrial = modules.isModuleActive("quote_trial") && !modules.isModuleActive("quote")
        if (!onTrial) return false
        val used = modules.prefs.preferences.getInt("gstore_quote_trial_count_v1", 0)
        if (used + count > QUOTE_TRIAL_LIMIT) return false
        modules.incrementQuoteTrialCount(count)
        return true
    }

    fun duplicateQuotes(quotes: List<*>) {
        val ids = idsOf(quotes)
        if (ids.isEmpty() || !mayCreateQuotes(ids.size)) return
        viewModelScope.launch(Dispatchers.IO) {
            // Each copy, with its lines, parties and retentions, is a new quote under its company's next number, dated today.
            repository.importQuotes(ids.mapNotNull { repository.quotes(it).first().firstOrNull() })
            _state.update { it.copy(selected = emptyList()) }
        }
    }

    fun convertQuotes(quotes: List<*>) {
        val ids = idsOf(quotes)
        viewModelScope.launch(Dispatchers.IO) {
            // The invoice repository makes one invoice of the quotes; the quotes are then tagged invoiced.
            val documents = ids.mapNotNull { repository.quotes(it).first().firstOrNull() }
            val invoiceId = if (documents.isEmpty()) null else invoices.mapItemsWithDetails(documents) as Long?
            if (invoiceId != null) for (id in ids) repository.setQuoteStatus(id, DocumentTag.INVOICED)
            _state.update { it.copy(selected = emptyList(), createdInvoiceId = invoiceId) }
        }
    }

    /** Sets the status tag of these quotes. */
    fun updateTag(quotes: List<*>, tag: DocumentTag) {
        val ids = idsOf(quotes)
        viewModelScope.launch(Dispatchers.IO) {
            for (id in ids) repository.setQuoteStatus(id, tag)
        }
    }

    override fun clearCreatedInvoiceId() {
        _state.update { it.copy(createdInvoiceId = null) }
    }

    private companion object {
        /** The quotes the trial allows (as the quote screens check it). */
        const val QUOTE_TRIAL_LIMIT = 5
    }
}
