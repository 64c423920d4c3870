package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The quote editor: the quote (read through the repository by its id, or a new draft stored for the current company with
 * its issuer, next quote number and today's date), its lines (stored in their rows) and the order
 * of its product lines.
 */
class ChartViewModel(
    private val db: QueryCache,
    private val repository: QuoteRepository,
    itemId: String?,
) : ViewModelBase(), DocumentEditorModel, EntryEditorViewModel {
    private val kind = DocumentListActions.QUOTE
    private val _uiState = MutableStateFlow(DocumentLine(deliveryDate = ColorUtils.currentDate()))
    @JvmField val uiState: StateFlow<DocumentLine> = _uiState.asStateFlow()

    /** The same state, writable, as the quote's Java callbacks set it (StateUpdater2). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val quoteState: w05 = MutableFlowAdapter(_uiState as MutableStateFlow<Any?>)

    init {
        val id = itemId?.toLongOrNull()
        viewModelScope.launch(Dispatchers.IO) {
            if (id != null) {
                repository.quotes(id).first().firstOrNull()?.let { _uiState.value = it }
            } else {
                // A new quote is stored at once (as a new invoice is), so its lines and parties can be:
                // the repository's draft (the company's next number, today's date, the watermark, the
                // document's copy of the company's issuer, the retentions) with the DRAFT status.
                val draft = repository.buildCart()
                repository.insertQuote(draft)
                val created = repository.quoteQueries.getLastInsertedRowId().executeAsOne()
                repository.saveQuote(created, draft)
                repository.setQuoteStatus(created, DocumentTag.DRAFT)
                QuoteRepository.replaceRetentions(repository, created, draft.retentions)
                repository.quotes(created).first().firstOrNull()?.let { _uiState.value = it }
            }
        }
    }

    /**
     * Applies an edited field of the editor (text as cc5 or DocumentValue, the date as a String,
     * parties as CartItem, the lines as a List); a stored quote also gets its text column saved.
     */
    /** A client or issuer picked from the list (EntryEditorViewModel): shown, then stored with the quote. */
    override fun update(entry: BankEntry) = _uiState.value.let { DocumentPartyPick.update(this, it.client, it.issuer, entry) }

    override fun save(entry: BankEntry) = _uiState.value.let {
        DocumentPartyPick.save(viewModelScope, db, kind, this, it.id?.toLong(), it.client, it.issuer, entry)
    }

    /** The document's current product lines (DocumentEditorModel). */
    override fun editorProducts(): List<*>? = _uiState.value.items

    override fun updateUiState(field: EditorField, value: Any?) {
        val state = _uiState.value
        val text: TextFieldValue? = when (value) {
            is cc5 -> DocumentValue.of(value)?.real
            is DocumentValue -> value.real
            else -> null
        }
        val column: Pair<String, String?>
        val updated = when (field) {
            EditorField.DOCUMENT_NUMBER ->
                state.copy(number = text ?: TextFieldValue("")).also { column = "number" to text?.text }
            EditorField.DOCUMENT_DATE, EditorField.DATE ->
                state.copy(deliveryDate = value as String? ?: "").also { column = "delivery_date" to value as String? }
            EditorField.DOCUMENT_REFERENCE, EditorField.REFERENCE ->
                state.copy(reference = text).also { column = "reference" to text?.text }
            EditorField.DOCUMENT_FREE_FIELD, EditorField.FREE_FIELD ->
                state.copy(freeField = text).also { column = "free_field" to text?.text }
            EditorField.CURRENCY, EditorField.DOCUMENT_CURRENCY ->
                state.copy(currency = text ?: TextFieldValue("")).also { column = "currency" to text?.text }
            EditorField.DOCUMENT_FOOTER ->
                state.copy(footer = text ?: TextFieldValue("")).also { column = "footer" to text?.text }
            EditorField.VAT_EXEMPTION ->
                state.copy(vatExemptionText = text).also { column = "vat_exemption_text" to text?.text }
            // The payment text's segments (the chips of the means chosen) and their means, stored
            // with the quote's row by the repository's quote update (CoroutineTask2 kind 21).
            EditorField.DOCUMENT_PAYMENT_MEANS_LABEL -> {
                val segments = value as List<*>
                _uiState.value = state.copy(paymentMeansLabel = segments,
                    paymentMeansSelections = PaymentTemplateUtils.extractKeys(segments).ifEmpty { null } as Set<String>?)
                if (state.id == null) return
                viewModelScope.launch(Dispatchers.IO) {
                    retentionWrites.withLock { CommonUtils.withContext(Dispatchers.IO, CoroutineTask2(repository, _uiState.value, null, 21)) }
                }
                return
            }
            EditorField.DOCUMENT_ISSUER, EditorField.DOCUMENT_CLIENT, EditorField.DOCUMENT_PRODUCT -> {
                val client = field == EditorField.DOCUMENT_CLIENT
                val products = (value as? List<*>)
                _uiState.value = when {
                    field == EditorField.DOCUMENT_ISSUER -> state.copy(issuer = value as CartItem?)
                    client -> state.copy(client = value as CartItem?)
                    else -> state.copy(items = ArrayList(products ?: return), totals = DocumentTotals.compute(products, state.retentions))
                }
                // A stored quote's lines or party are stored (a party taken off is deleted by the
                // repository), then the quote read again (new rows get their ids).
                val id = state.id?.toLong() ?: return
                viewModelScope.launch(Dispatchers.IO) {
                    if (products != null) DocumentListActions.saveLines(db, kind, id, products, state.items)
                    else if (value == null) repository.deleteContact(id, if (client) DocumentRole.DOCUMENT_CLIENT else DocumentRole.DOCUMENT_ISSUER)
                    else DocumentListActions.placeParty(db, kind, id, field, value, if (client) state.client else state.issuer)
                    repository.quotes(id).first().firstOrNull()?.let { _uiState.value = it }
                }
                return
            }
            else -> return
        }
        _uiState.value = updated
        val id = updated.id?.toLong() ?: return
        viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) {
            columnWrites.withLock { withContext(Dispatchers.IO) { DocumentListActions.saveColumn(db, kind, id, column.first, column.second) } }
        }
    }

    private val columnWrites = Mutex()

    private val retentionWrites = Mutex()

    /** The quote's retention lines as edited (StateUpdater2 kind 0) are stored in their place (DocumentLinkTask 18). */
    fun storeRetentions() {
        val id = _uiState.value.id?.toLong() ?: return
        viewModelScope.launch(Dispatchers.IO) {
            retentionWrites.withLock {
                CommonUtils.withContext(Dispatchers.Default, DocumentLinkTask(repository, id, ArrayList(_uiState.value.retentions), null, 18))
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
