package unnamed

import androidx.lifecycle.viewModelScope
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlCursor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The invoice list: the current company's invoices as InvoiceRepository.loadState reads them (most
 * recent first, read again whenever their tables change or another company becomes the current
 * one), and the list actions delete, duplicate and set a tag.
 */
class InvoiceViewModel internal constructor(private val db: QueryCache, private val repository: InvoiceRepository) : ViewModelBase() {
    private val _state = MutableStateFlow<List<CheckoutState>>(emptyList())
    val state: StateFlow<List<CheckoutState>> = _state.asStateFlow()

    private val tables = arrayOf("LinkInvoiceToTag", "LinkInvoiceToDocumentClientOrIssuer", "DocumentClientOrIssuer")
    private val changes = Query.Listener { load() }
    private val listener = Listener.of(changes)

    /** Invoice.sq getAllForCompany, whose listener follows the Invoice table. */
    private val invoices = InvoiceQueries(db).getAllForCompany(null, ObservableQuery.CursorMapper.of { it })

    init {
        invoices.addListener(changes)
        db.addListener(tables, listener)
        addCloseable {
            invoices.removeListener(changes)
            db.removeListener(tables, listener)
        }
        DocumentListActions.onCompanyChange(viewModelScope, db, ::load)
    }

    private var loadJob: Job? = null

    @Synchronized
    private fun load() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(Dispatchers.IO) {
            val ids = InvoiceQueries(db).getAllForCompany(CompanySelection.of(db).currentId(), object : ValueSink {
                override fun invoke(p1: Any?): Any? = (p1 as SqlCursor).getLong(0)
            }).executeAsList().filterIsInstance<Long>().sortedDescending()
            ids.mapNotNull { repository.loadState(it) }.let { if (isActive) _state.value = it }
        }
    }

    fun deleteInvoices(ids: List<Long>) {
        viewModelScope.launch(Dispatchers.IO) { DocumentListActions.delete(db, DocumentListActions.INVOICE, ids) }
    }

    fun duplicateInvoices(ids: List<Long>) {
        viewModelScope.launch(Dispatchers.IO) { repository.getInvoiceCode(ids.mapNotNull { repository.loadState(it) }) }
    }

    /** The tag CANCELLED cancels the invoice; another tag is stored as the invoice's new status. */
    fun setInvoiceTag(id: Long, tag: DocumentTag) {
        viewModelScope.launch(Dispatchers.IO) {
            if (tag == DocumentTag.CANCELLED) repository.cancelInvoice(id)
            else repository.saveInvoiceTag(id, DocumentListActions.tagOf(db, DocumentListActions.INVOICE, id), tag, LabelType.TAG_CREATION)
        }
    }
}
