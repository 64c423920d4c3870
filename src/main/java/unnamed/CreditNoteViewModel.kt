package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The credit note editor: the note (read by its id, or a new draft stored for the current company
 * with its issuer, next number and today's date), field edits (kept in the state and, for a stored
 * note, in its row; its lines and parties in their rows), and the order of its product lines.
 */
class CreditNoteViewModel(private val db: QueryCache, itemId: String?) : ViewModelBase(), DocumentEditorModel, PageState {
    private val kind = DocumentListActions.CREDIT_NOTE
    private val _uiState = MutableStateFlow(
        CreditNoteState(null, DocumentValue(6, 0L, ""), ColorUtils.currentDate(), null, null, null, null,
            emptyList<Any>(), null, DocumentValue(7, 0L, null), DocumentValue(7, 0L, null), null, null, null, false,
            null, null, null, null, null, emptyList<Any>(), 0))
    @JvmField val uiState: StateFlow<CreditNoteState> = _uiState.asStateFlow()

    init {
        val id = itemId?.toLongOrNull()
        viewModelScope.launch(Dispatchers.IO) {
            if (id != null) {
                DocumentReader.creditNote(db, id)?.let { _uiState.value = it }
            } else {
                // A new note is stored at once (as a new invoice is), so its lines and parties can be.
                val created = DocumentListActions.newDocument(db, kind)
                DocumentReader.creditNote(db, created)?.let { _uiState.value = it }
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

    /** A client or issuer picked from the list (PageState): shown, then stored with the note. */
    override fun update(entry: BankEntry) = _uiState.value.let { DocumentPartyPick.update(this, it.documentClient, it.documentIssuer, entry) }

    override fun save(entry: BankEntry) = _uiState.value.let {
        DocumentPartyPick.save(viewModelScope, db, kind, this, it.documentId?.toLong(), it.documentClient, it.documentIssuer, entry)
    }

    /** The document's current product lines (DocumentEditorModel). */
    override fun editorProducts(): List<*>? = _uiState.value.documentProducts

    /**
     * Applies an edited field of the editor (text as cc5 or DocumentValue, the date as a String,
     * parties as CartItem, the lines as a List); a stored note also gets its text column, its
     * lines or its party saved.
     */
    override fun updateUiState(field: EditorField, value: Any?) {
        val state = _uiState.value
        val text = when (value) {
            is cc5 -> DocumentValue.of(value)
            is DocumentValue -> value
            else -> null
        }
        fun copy(bit: Int, number: DocumentValue? = null, date: String? = null, reference: DocumentValue? = null,
                 freeField: DocumentValue? = null, issuer: CartItem? = null, client: CartItem? = null,
                 products: List<*>? = null, totals: DocumentTotals? = null, currency: DocumentValue? = null,
                 footer: DocumentValue? = null, vat: DocumentValue? = null) =
            CreditNoteState.`copy$default`(state, number, date, reference, freeField, issuer, client, products, totals,
                currency, footer, null, vat, null, null, KEEP_ALL and bit.inv())
        val column: Pair<String, String?>
        val updated = when (field) {
            EditorField.DOCUMENT_NUMBER -> copy(8, number = text).also { column = "number" to text?.asString() }
            EditorField.DOCUMENT_DATE, EditorField.DATE ->
                copy(16, date = value as String?).also { column = "issuing_date" to value as String? }
            EditorField.DOCUMENT_REFERENCE, EditorField.REFERENCE ->
                copy(32, reference = text).also { column = "reference" to text?.asString() }
            EditorField.DOCUMENT_FREE_FIELD, EditorField.FREE_FIELD ->
                copy(64, freeField = text).also { column = "free_field" to text?.asString() }
            EditorField.CURRENCY, EditorField.DOCUMENT_CURRENCY ->
                copy(2048, currency = text).also { column = "currency" to text?.asString() }
            EditorField.DOCUMENT_FOOTER -> copy(4096, footer = text).also { column = "footer" to text?.asString() }
            EditorField.VAT_EXEMPTION ->
                copy(2097152, vat = text).also { column = "vat_exemption_text" to text?.asString() }
            EditorField.DOCUMENT_ISSUER -> { _uiState.value = copy(128, issuer = value as CartItem?); return store(field, value, state) }
            EditorField.DOCUMENT_CLIENT -> { _uiState.value = copy(256, client = value as CartItem?); return store(field, value, state) }
            EditorField.DOCUMENT_PRODUCT -> {
                val products = (value as? List<*>) ?: return
                _uiState.value = copy(512 or 1024, products = ArrayList(products),
                    totals = DocumentTotals.compute(products, state.retentions))
                return store(field, products, state)
            }
            else -> return
        }
        _uiState.value = updated
        val id = updated.documentId?.toLong() ?: return
        viewModelScope.launch(Dispatchers.IO) { DocumentListActions.saveColumn(db, kind, id, column.first, column.second) }
    }

    /**
     * A stored note's lines or party as edited (before: the state they replace) are stored, then the
     * note read again (new rows get their ids), as the delivery note editor does.
     */
    private fun store(field: EditorField, value: Any?, before: CreditNoteState) {
        val id = before.documentId?.toLong() ?: return
        viewModelScope.launch(Dispatchers.IO) {
            if (field == EditorField.DOCUMENT_PRODUCT) DocumentListActions.saveLines(db, kind, id, value as List<*>, before.documentProducts)
            else DocumentListActions.placeParty(db, kind, id, field, value,
                if (field == EditorField.DOCUMENT_CLIENT) before.documentClient else before.documentIssuer)
            DocumentReader.creditNote(db, id)?.let { _uiState.value = it }
        }
    }

    private companion object {
        /** copy$default's bits that keep every value. */
        const val KEEP_ALL = 8 or 16 or 32 or 64 or 128 or 256 or 512 or 1024 or 2048 or 4096 or 524288 or
            2097152 or 4194304 or 8388608
    }
}
