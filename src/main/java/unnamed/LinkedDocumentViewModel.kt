package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The delivery note editor: the note (read by its id, or a new draft stored for the current
 * company with its issuer, next number and today's date), field edits (kept in the state and, for
 * a stored note, in its row; its lines in their rows), and the order of its product lines.
 */
class LinkedDocumentViewModel(private val db: QueryCache, itemId: String?) : ViewModelBase(), DocumentEditorModel, LinkState {
    private val kind = DocumentListActions.DELIVERY_NOTE
    private val _uiState = MutableStateFlow(
        DeliveryNoteState(DocumentTag.DRAFT, null, DocumentValue(6, 0L, ""), ColorUtils.currentDate(), null, null,
            null, null, emptyList<Any>(), null, DocumentValue(7, 0L, null), DocumentValue(7, 0L, null), null, null,
            null, false, null, null, null, 0))
    @JvmField val uiState: StateFlow<DeliveryNoteState> = _uiState.asStateFlow()

    init {
        val id = itemId?.toLongOrNull()
        viewModelScope.launch(Dispatchers.IO) {
            if (id != null) {
                DocumentReader.deliveryNote(db, id)?.let { _uiState.value = it }
            } else {
                // A new note is stored at once (as a new invoice is), so its lines and parties can be.
                val created = DocumentListActions.newDocument(db, kind)
                DocumentReader.deliveryNote(db, created)?.let { _uiState.value = it }
            }
        }
    }

    private fun copy(
        state: DeliveryNoteState, keep: Int, number: DocumentValue? = null, date: String? = null,
        reference: DocumentValue? = null, freeField: DocumentValue? = null, issuer: CartItem? = null,
        client: CartItem? = null, products: List<*>? = null, totals: DocumentTotals? = null,
        currency: DocumentValue? = null, footer: DocumentValue? = null,
    ): DeliveryNoteState = DeliveryNoteState.`copyWith$default`(state, number, date, reference, freeField, issuer, client,
        products?.let { ArrayList(it) }, totals, currency, footer, null, null, null, null, keep)

    /** Applies an edited field; a stored note also gets its text fields saved. */
    /** A client or issuer picked from the list (LinkState): shown, then stored with the note. */
    override fun update(entry: BankEntry) = _uiState.value.let { DocumentPartyPick.update(this, it.documentClient, it.documentIssuer, entry) }

    override fun save(entry: BankEntry) = _uiState.value.let {
        DocumentPartyPick.save(viewModelScope, db, kind, this, it.documentId?.toLong(), it.documentClient, it.documentIssuer, entry)
    }

    /** The document's current product lines (DocumentEditorModel). */
    override fun editorProducts(): List<*>? = _uiState.value.documentProducts

    override fun updateUiState(field: EditorField, value: Any?) {
        val state = _uiState.value
        val text = value as? cc5
        val updated = when (field) {
            EditorField.DOCUMENT_NUMBER -> copy(state, KEEP_ALL and 0x8.inv(), number = DocumentValue.of(text))
            EditorField.DOCUMENT_DATE, EditorField.DATE -> copy(state, KEEP_ALL and 0x10.inv(), date = value as String?)
            EditorField.DOCUMENT_REFERENCE, EditorField.REFERENCE ->
                copy(state, KEEP_ALL and 0x20.inv(), reference = DocumentValue.of(text))
            EditorField.DOCUMENT_FREE_FIELD, EditorField.FREE_FIELD ->
                copy(state, KEEP_ALL and 0x40.inv(), freeField = DocumentValue.of(text))
            EditorField.DOCUMENT_ISSUER -> copy(state, KEEP_ALL and 0x80.inv(), issuer = value as CartItem?)
            EditorField.DOCUMENT_CLIENT -> copy(state, KEEP_ALL and 0x100.inv(), client = value as CartItem?)
            EditorField.CURRENCY, EditorField.DOCUMENT_CURRENCY ->
                copy(state, KEEP_ALL and 0x800.inv(), currency = DocumentValue.of(text))
            EditorField.DOCUMENT_FOOTER -> copy(state, KEEP_ALL and 0x1000.inv(), footer = DocumentValue.of(text))
            EditorField.DOCUMENT_PRODUCT -> {
                val products = (value as? List<*>) ?: return
                copy(state, KEEP_ALL and (0x200 or 0x400).inv(), products = products,
                    totals = DocumentTotals.compute(products, null))
            }
            else -> return
        }
        _uiState.value = updated
        val id = updated.documentId?.toLong() ?: return
        if (field == EditorField.DOCUMENT_PRODUCT || field == EditorField.DOCUMENT_CLIENT || field == EditorField.DOCUMENT_ISSUER) {
            // The lines or the party are stored, then the note read again (new rows get their ids).
            viewModelScope.launch(Dispatchers.IO) {
                if (field == EditorField.DOCUMENT_PRODUCT) DocumentListActions.saveLines(db, kind, id, updated.documentProducts.orEmpty(), state.documentProducts)
                else DocumentListActions.placeParty(db, kind, id, field, value,
                    if (field == EditorField.DOCUMENT_CLIENT) state.documentClient else state.documentIssuer)
                DocumentReader.deliveryNote(db, id)?.let { _uiState.value = it }
            }
            return
        }
        val column = when (field) {
            EditorField.DOCUMENT_NUMBER -> "number" to updated.documentNumber?.text
            EditorField.DOCUMENT_DATE, EditorField.DATE -> "delivery_date" to updated.documentDate
            EditorField.DOCUMENT_REFERENCE, EditorField.REFERENCE -> "reference" to updated.reference?.text
            EditorField.DOCUMENT_FREE_FIELD, EditorField.FREE_FIELD -> "free_field" to updated.freeField?.text
            EditorField.CURRENCY, EditorField.DOCUMENT_CURRENCY -> "currency" to updated.currency?.text
            EditorField.DOCUMENT_FOOTER -> "footer" to updated.footerText?.text
            else -> null
        } ?: return
        viewModelScope.launch(Dispatchers.IO) { DocumentListActions.saveColumn(db, kind, id, column.first, column.second) }
    }

    /** Puts the product lines in the given order, in the state and in the database. */
    fun updateDocumentProductsOrderInUiStateAndDb(products: List<*>) {
        val state = _uiState.value
        _uiState.value = copy(state, KEEP_ALL and 0x200.inv(), products = products)
        val id = state.documentId?.toLong() ?: return
        val productIds = products.mapNotNull { (it as? DocumentState)?.id?.toLong() }
        viewModelScope.launch(Dispatchers.IO) { DocumentListActions.saveProductOrder(db, kind, id, productIds) }
    }

    private companion object {
        /** copyWith$default's bits that keep every value (tag included). */
        const val KEEP_ALL = 0x2 or 0x8 or 0x10 or 0x20 or 0x40 or 0x80 or 0x100 or 0x200 or 0x400 or 0x800 or
            0x1000 or 0x4000 or 0x8000 or 0x10000 or 0x20000 or 0x80000
    }
}
