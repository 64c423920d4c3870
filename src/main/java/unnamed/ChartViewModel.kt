package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The quote editor: the quote (read by its id, or a new draft with the next quote number and
 * today's date) and the order of its product lines.
 */
class ChartViewModel(private val db: QueryCache, itemId: String?) : ViewModelBase() {
    private val kind = DocumentListActions.QUOTE
    private val _uiState = MutableStateFlow(DocumentLine(deliveryDate = LocalDate.now().toString()))
    @JvmField val uiState: StateFlow<DocumentLine> = _uiState.asStateFlow()

    init {
        val id = itemId?.toLongOrNull()
        viewModelScope.launch(Dispatchers.IO) {
            if (id != null) {
                DocumentReader.quotes(db).firstOrNull { it.id?.toLong() == id }?.let { _uiState.value = it }
            } else {
                val number = DocumentListActions.nextNumber(db, kind)
                _uiState.value = _uiState.value.copy(number = TextFieldValue(number))
            }
        }
    }

    /** Puts the product lines in the given order, in the state and in the database. */
    fun updateDocumentProductsOrderInUiStateAndDb(products: List<*>) {
        val state = _uiState.value
        _uiState.value = state.copy(items = ArrayList(products))
        val id = state.id?.toLong() ?: return
        val productIds = products.mapNotNull { (it as? DocumentState)?.id?.toLong() }
        viewModelScope.launch(Dispatchers.IO) { DocumentListActions.saveProductOrder(db, kind, id, productIds) }
    }
}
