package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The credit note editor: the note (read by its id, or a new draft with the next number and
 * today's date) and the order of its product lines.
 */
class CreditNoteViewModel(private val db: QueryCache, itemId: String?) : ViewModelBase() {
    private val kind = DocumentListActions.CREDIT_NOTE
    private val _uiState = MutableStateFlow(
        CreditNoteState(null, DocumentValue(6, 0L, ""), LocalDate.now().toString(), null, null, null, null,
            emptyList<Any>(), null, DocumentValue(7, 0L, null), DocumentValue(7, 0L, null), null, null, null, false,
            null, null, null, null, null, emptyList<Any>(), 0))
    @JvmField val uiState: StateFlow<CreditNoteState> = _uiState.asStateFlow()

    init {
        val id = itemId?.toLongOrNull()
        viewModelScope.launch(Dispatchers.IO) {
            if (id != null) {
                DocumentReader.creditNote(db, id)?.let { _uiState.value = it }
            } else {
                val number = DocumentListActions.nextNumber(db, kind)
                _uiState.value = CreditNoteState.`copy$default`(_uiState.value, DocumentValue(6, 0L, number), null, null,
                    null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL and 8.inv())
            }
        }
    }

    /** Puts the product lines in the given order, in the state and in the database. */
    fun updateDocumentProductsOrderInUiStateAndDb(products: List<*>) {
        val state = _uiState.value
        _uiState.value = CreditNoteState.`copy$default`(state, null, null, null, null, null, null, ArrayList(products),
            null, null, null, null, null, null, null, KEEP_ALL and 512.inv())
        val id = state.documentId?.toLong() ?: return
        val productIds = products.mapNotNull { (it as? DocumentState)?.id?.toLong() }
        viewModelScope.launch(Dispatchers.IO) { DocumentListActions.saveProductOrder(db, kind, id, productIds) }
    }

    private companion object {
        /** copy$default's bits that keep every value. */
        const val KEEP_ALL = 8 or 16 or 32 or 64 or 128 or 256 or 512 or 1024 or 2048 or 4096 or 524288 or
            2097152 or 4194304 or 8388608
    }
}
