package unnamed

import androidx.lifecycle.viewModelScope
import app.cash.sqldelight.Query
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The invoice list: the invoices' ids, numbers and tags (most recent first, read again whenever
 * their tables change), and the list actions delete, duplicate and set a tag.
 */
class InvoiceViewModel(private val db: QueryCache) : ViewModelBase() {
    /** One invoice of the list. */
    data class Entry(val id: Long, val number: String?, val issuingDate: String?, val tag: DocumentTag?)

    private val _state = MutableStateFlow<List<Entry>>(emptyList())
    val state: StateFlow<List<Entry>> = _state.asStateFlow()

    private val tables = arrayOf("Invoice", "LinkInvoiceToTag")
    private val listener = Listener.of(Query.Listener { load() })

    init {
        db.addListener(tables, listener)
        addCloseable { db.removeListener(tables, listener) }
        load()
    }

    private fun load() {
        viewModelScope.launch(Dispatchers.IO) {
            val rows = DocumentSql.query(db,
                "SELECT invoice_id, number, issuing_date FROM Invoice ORDER BY invoice_id DESC", emptyList()) { c ->
                Triple(c.getLong(0)!!, c.getString(1), c.getString(2))
            }
            _state.value = rows.map { (id, number, date) ->
                Entry(id, number, date, DocumentListActions.tagOf(db, DocumentListActions.INVOICE, id))
            }
        }
    }

    fun deleteInvoices(ids: List<Long>) {
        viewModelScope.launch(Dispatchers.IO) { DocumentListActions.delete(db, DocumentListActions.INVOICE, ids) }
    }

    fun duplicateInvoices(ids: List<Long>) {
        viewModelScope.launch(Dispatchers.IO) { DocumentListActions.duplicate(db, DocumentListActions.INVOICE, ids) }
    }

    fun setInvoiceTag(id: Long, tag: DocumentTag) {
        viewModelScope.launch(Dispatchers.IO) {
            DocumentListActions.setTag(db, DocumentListActions.INVOICE, id, tag)
            DocumentSql.changed(db, "LinkInvoiceToTag")
        }
    }
}
