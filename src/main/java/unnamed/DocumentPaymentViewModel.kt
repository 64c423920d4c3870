package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * ViewModel for the document editor.
 */
internal class DocumentPaymentViewModel(
    private val repository: InvoiceRepository,
    val api: ShippingRepository,
    private val bus: ClientIssuerService,
    initialId: String?,
) : ViewModelBase(), DocumentEditorModel {

    @JvmField internal val state = MutableStateFlow(InvoiceState())
    val viewState: StateFlow<InvoiceState> = state

    /** The same state under the name the editor screen collects (ScreenContentLambda). */
    @JvmField val uiState: StateFlow<InvoiceState> = state

    private var sessionJob: kotlinx.coroutines.Job? = null
    private var pollJob: Job? = null
    private var reportJob: Job? = null
    private var refreshJob: Job? = null
    private var pendingJob: Job? = null

    init {
        sessionJob?.cancel()
        // refreshState reads documentId when it runs and returns without loading while it is null.
        sessionJob = viewModelScope.launch { refreshState() }

        try {
            if (initialId != null) {
                // A non-numeric id throws NumberFormatException here; the catch below then leaves
                // the view model without any polling.
                startPolling(initialId.toLong())
            } else {
                // No document yet: create one and follow it
                viewModelScope.launch {
                    // A null id ends this coroutine, so no polling starts for a document that was
                    // not created.
                    val id = fetchInto(this@DocumentPaymentViewModel) ?: return@launch
                    startPolling(id)
                }
            }
        } catch (e: Exception) {
            // error swallowed
        }
    }

    override fun onCleared() {
        CoroutineScope(Dispatchers.IO).launch { syncCount() }
    }

    private suspend fun syncCount() {
        // Without a document there is nothing to sync.
        val id = state.value.documentId ?: return
        withContext(Dispatchers.IO) {
            repository.syncInvoiceCount(id.toLong())
        }
    }

    // Only one poll runs at a time; a new one replaces the previous.
    private fun startPolling(id: Long) {
        // Cancelling first keeps two collectors from writing the state in turn.
        pollJob?.cancel()
        pollJob = viewModelScope.launch {
            // Each emission replaces the whole state, including edits made through dispatch or
            // addProduct since the previous emission.
            repository.observeState(id).collect { loaded -> state.value = loaded }
        }
    }

    fun restartPolling() {
        state.value.documentId?.let { startPolling(it.toLong()) }
    }

    suspend fun refreshState() {
        val id = state.value.documentId ?: return
        try {
            val loaded = withContext(Dispatchers.IO) {
                repository.loadState(id.toLong())
            }
            if (loaded != null) state.value = loaded
        } catch (e: Exception) {
            // keep previous state if read fails
        }
    }

    fun observeDocument(item: CartItem) {
        // A new call cancels a save that is still running.
        reportJob?.cancel()
        reportJob = viewModelScope.launch { saveTransaction(item) }
    }

    /**
     * Applies a picked client or issuer. For an issuer, retention items are
     * stored when it applies retentions and none exist yet; otherwise existing
     * retentions are dropped and the totals recomputed.
     */
    fun updateDocument(item: CartItem) {
        if (item.role == DocumentRole.DOCUMENT_CLIENT) {
            state.value = state.value.copy(documentClient = item)
        } else {
            state.value = state.value.copy(documentIssuer = item)

            // Read after the issuer is set; that copy leaves retentions unchanged.
            val empty = state.value.retentions.isEmpty()
            val hasRetention = item.hasRetention
            if (hasRetention && empty) {
                // This only stores the items in the repository; the retentions in the state are
                // not changed here.
                viewModelScope.launch { saveItems(item) }
            } else if (!hasRetention && !empty) {
                val current = state.value
                val products = state.value.documentProducts
                state.value = current.copy(
                    documentTotalPrices = AppUtils.computeInvoiceTotals(products ?: emptyList(), emptyList()),
                    retentions = emptyList(),
                )
            }
        }
    }

    /** Stores a product for the current document; null when there is no document or the write fails. */
    suspend fun saveProduct(product: DocumentState): Int? {
        // A document id is needed to attach the product.
        val id = state.value.documentId?.toLong() ?: return null
        return try {
            withContext(Dispatchers.IO) {
                repository.saveProduct(product, id)
            }
        } catch (e: Exception) {
            null
        }
    }

    /** Appends a product line and recomputes the totals. */
    fun addProduct(product: DocumentState) {
        if (product.id == null) {
            // A product without an id is still appended; the message is the only effect.
            println("Warning: Attempting to save DocumentProduct in db.")
        }
        // The list is built from current inside update, so a retry keeps lines added meanwhile.
        state.update { current: InvoiceState ->
                val list = ArrayList<Any?>(current.documentProducts ?: emptyList<DocumentState>())
                list.add(product)
                current.copy(
                    documentProducts = list.toList(),
                    documentTotalPrices = AppUtils.computeInvoiceTotals(list.toList(), current.retentions),
                )
            }
    }

    private suspend fun saveItems(item: CartItem) {
        val id = state.value.documentId?.toLong() ?: return
        val first = ColorUtils2.strColor(UnitStringsA.itemLabel.value)
        val second = ColorUtils2.strColor(UnitStringsA.itemDetail.value)
        val third = ColorUtils2.strColor(UnitStringsA.itemNote.value)
        val list = buildItems(item, first, second, third)
        // An empty list means nothing is written.
        if (list.isEmpty()) return
        withContext(Dispatchers.IO) {
            repository.saveItemList(id, list)
        }
    }

    private suspend fun saveTransaction(item: CartItem) {
        val id = state.value.documentId?.toLong() ?: return
        val path = (item.addresses?.firstOrNull() as AddressRow?)?.countryCode
        // Only the first attachment's path is read; when nothing is loaded, no transaction is
        // saved.
        val text = CountryLookup.resolve(path) ?: return
        withContext(Dispatchers.IO) {
            repository.saveTransaction(text, id)
        }
    }

    fun startRefresh() {
        // A new refresh cancels one that is still loading.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { refreshState() }
    }

    // ---------------------------------------------------------------------
    // User actions
    // ---------------------------------------------------------------------

    /** A client or issuer picked from the list (StateMachineStep case 23): shown, then stored with the invoice. */
    fun update(entry: BankEntry) = state.value.let { DocumentPartyPick.update(this, it.documentClient, it.documentIssuer, entry) }

    fun save(entry: BankEntry) = state.value.let {
        DocumentPartyPick.save(viewModelScope, DocumentListActions.driver(), DocumentListActions.INVOICE, this,
            it.documentId?.toLong(), it.documentClient, it.documentIssuer, entry)
    }

    /** The invoice's current product lines (DocumentEditorModel). */
    override fun editorProducts(): List<*>? = state.value.documentProducts

    /**
     * The editor's field update: the whole line list (DOCUMENT_PRODUCT, totals recomputed), a
     * party taken off (null: its copy deleted), text as cc5 (made a DocumentValue); anything else goes to dispatch,
     * and the header as edited is stored.
     */
    override fun updateUiState(field: EditorField, value: Any?) {
        when {
            field == EditorField.DOCUMENT_PRODUCT && value is List<*> -> {
                val before = state.value.documentProducts
                // One line added at the end is appended by addProduct; another change of the list replaces it.
                if (value.size == before.orEmpty().size + 1 && value.subList(0, value.size - 1) == before.orEmpty() && value.last() is DocumentState) {
                    addProduct(value.last() as DocumentState)
                } else state.update { current: InvoiceState ->
                    current.copy(
                        documentProducts = value.toList(),
                        documentTotalPrices = AppUtils.computeInvoiceTotals(value.toList(), current.retentions),
                    )
                }
                storeLines(value, before)
            }
            field == EditorField.DOCUMENT_CLIENT && value == null -> { state.update { it.copy(documentClient = null) }; removeParty(DocumentRole.DOCUMENT_CLIENT) }
            field == EditorField.DOCUMENT_ISSUER && value == null -> { state.update { it.copy(documentIssuer = null) }; removeParty(DocumentRole.DOCUMENT_ISSUER) }
            value is cc5 -> { dispatch(field, DocumentValue.of(value) ?: return); storeHeader() }
            (field == EditorField.DOCUMENT_CLIENT || field == EditorField.DOCUMENT_ISSUER) && value is CartItem -> {
                val previous = if (field == EditorField.DOCUMENT_CLIENT) state.value.documentClient else state.value.documentIssuer
                updateDocument(value)
                storeParty(field, value, previous)
            }
            value != null -> { dispatch(field, value); storeHeader() }
        }
    }

    private val retentionWrites = Mutex()

    /** The invoice's retention lines as edited (InvoiceItemUpdater) are stored in their place (DocumentLinkTask 10). */
    fun storeRetentions() {
        val id = state.value.documentId?.toLong() ?: return
        viewModelScope.launch(Dispatchers.IO) { retentionWrites.withLock { repository.saveItemList(id, state.value.retentions) } }
    }

    /** The lines in their new order (a line dragged to another place): shown, and their order stored (DocumentLinkTask 11). */
    fun updateDocumentProductsOrderInUiStateAndDb(products: List<*>) {
        state.update { it.copy(documentProducts = products.toList()) }
        val id = state.value.documentId?.toLong() ?: return
        viewModelScope.launch(Dispatchers.IO) { repository.syncInvoiceCount(id, products) }
    }

    /** The invoice's own copy of the party in that role is deleted (InvoiceRepository.updateDocumentType). */
    private fun removeParty(role: DocumentRole) {
        val id = state.value.documentId?.toLong() ?: return
        viewModelScope.launch { repository.updateDocumentType(id, role) }
    }

    private val headerWrites = Mutex()

    /**
     * The invoice's header as edited is stored (the invoice's reload then brings the same values):
     * one write at a time, each of the newest state, so an earlier edit never lands last.
     */
    private fun storeHeader() {
        viewModelScope.launch(Dispatchers.IO) { headerWrites.withLock { repository.updateHeader(state.value) } }
    }

    /**
     * The invoice's lines as edited: new and changed lines are stored (the invoice's reload brings
     * the new ids), lines taken off are deleted.
     */
    private fun storeLines(lines: List<*>, before: List<*>?) {
        val id = state.value.documentId?.toLong() ?: return
        val old = before.orEmpty().filterIsInstance<DocumentState>()
        val new = lines.filterIsInstance<DocumentState>()
        val removed = old.mapNotNull { it.id }.filter { line -> new.none { it.id == line } }
        viewModelScope.launch {
            new.filter { it.id == null || it !in old }.forEach { saveProduct(it) }
            if (removed.isEmpty()) return@launch
            val db = DocumentListActions.driver()
            val kind = DocumentListActions.INVOICE
            withContext(Dispatchers.IO) {
                for (line in removed) {
                    DocumentSql.execute(db, "DELETE FROM ${kind.productLink} WHERE ${kind.id} = ? AND document_product_id = ?",
                        listOf(id, line.toLong()))
                    ClientOrIssuerDao(db, 0).deleteDocumentProduct(line.toLong())
                }
                DocumentSql.changed(db, kind.productLink, "DocumentProduct")
            }
        }
    }

    /**
     * The invoice keeps its own copy of a client or issuer (original_client_id = the stored one's
     * id), in place of its previous one; its own copy edited is updated.
     */
    private fun storeParty(field: EditorField, party: CartItem, previous: CartItem?) {
        val id = state.value.documentId?.toLong() ?: return
        val role = if (field == EditorField.DOCUMENT_CLIENT) DocumentRole.DOCUMENT_CLIENT else DocumentRole.DOCUMENT_ISSUER
        val copy = if (party.id != null && party.id == previous?.id) party else CartItem.create(party, previous?.id, role,
            party.id, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, false, false, null, false, null, 0x7FFFFFF and 0x7.inv())
        viewModelScope.launch(Dispatchers.IO) { repository.saveParty(copy, id) }
    }

    fun dispatch(field: EditorField, value: Any) {
        // The label is read before reduce, because reduce overwrites bankLabel on the issuer.
        val previousLabel: String? = if (field == EditorField.DOCUMENT_ISSUER_BANK_PICKED) {
            state.value.documentIssuer?.u?.text
        } else null
        state.value = reduce(state.value, field, value)
        if (field == EditorField.DOCUMENT_ISSUER_BANK_PICKED) {
            val bank = value as? IssuerBankState ?: return
            // Without an issuer id the state is still updated locally, but the bank is not written
            // to the repository.
            val issuerId = state.value.documentIssuer?.id?.toLong() ?: return
            val list = state.value.paymentBankSegments
            // Segments are adjusted only when some exist; the repository write below runs either
            // way.
            if (list.isNotEmpty()) {
                val updated = TextElementUtils.ensureSeparators(previousLabel, bank.bic?.text, list)
                if (updated != list) {
                    state.value = state.value.copy(paymentBankSegments = updated)
                }
            }
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    repository.updateIssuerBank(issuerId, bank)
                }
            }
        }
    }

    companion object {
        /** Creates the document in the view-model scope and waits for its id. */
        private suspend fun fetchInto(viewModel: DocumentPaymentViewModel): Long? {
            var result: Long? = null
            // The create call runs as a child of viewModelScope, and join waits for it, so the
            // value read below is the id once the call has returned and null if it never assigned
            // one.
            viewModel.viewModelScope.launch {
                result = viewModel.repository.createDocument()
            }.join()
            return result
        }

        /**
         * Pure state reducer: one copy of the state per edited field.
         */
        private fun reduce(current: InvoiceState, field: EditorField, value: Any): InvoiceState {
            // Each cast throws ClassCastException when the value's type does not match the field;
            // dispatch does not catch it.
            return when (field) {
                EditorField.DOCUMENT_NUMBER -> current.copy(documentNumber = value as DocumentValue)
                EditorField.DATE, EditorField.DOCUMENT_DATE -> current.copy(documentDate = value as String)
                EditorField.PAYMENT_STATUS -> current.copy(paymentStatus = value as String)
                EditorField.DOCUMENT_ISSUER -> current.copy(documentIssuer = value as CartItem)
                EditorField.DOCUMENT_CLIENT -> current.copy(documentClient = value as CartItem)
                EditorField.REFERENCE -> current.copy(reference = value as DocumentValue)
                EditorField.FREE_FIELD -> current.copy(freeField = value as DocumentValue)
                EditorField.PRODUCT -> {
                    // Unchanged state when the product cannot be merged into the list.
                    val product = value as DocumentState
                    val list = BackupUtils.replaceOrInsert(product, current) ?: return current
                    val updated = current.copy(documentProducts = list)
                    updated.copy(documentTotalPrices = AppUtils.computeInvoiceTotals(list, updated.retentions))
                }
                EditorField.CURRENCY -> current.copy(currency = value as DocumentValue)
                EditorField.DOCUMENT_FOOTER -> current.copy(footerText = value as DocumentValue)
                EditorField.DUE_DATE, EditorField.DOCUMENT_DUE_DATE -> current.copy(dueDate = value)
                // The picked bank is copied onto the issuer; empty texts become null.
                EditorField.DOCUMENT_ISSUER_BANK_PICKED -> {
                    val bank = value as IssuerBankState
                    // With no issuer the picked bank is dropped and the state returned as is.
                    val issuer = current.documentIssuer ?: return current
                    // For example, an empty primary text gives a null primaryBankValue, while "ab"
                    // gives DocumentValue(6, 0L, "ab").
                    val primary = bank.identifier.text.takeIf { it.isNotEmpty() }
                    val secondary = bank.bic.text.takeIf { it.isNotEmpty() }
                    current.copy(
                        documentIssuer = issuer.copy(
                            primaryBankValue = primary?.let { DocumentValue(6, 0L, it) },
                            secondaryBankValue = secondary?.let { DocumentValue(6, 0L, it) },
                            bankLabel = bank.countryCode?.takeIf { it.isNotEmpty() },
                        ),
                    )
                }
                EditorField.DISCOUNT -> current.copy(paymentMeansDiscount = value as DocumentValue)
                EditorField.VAT_EXEMPTION -> current.copy(vatExemptionText = value as DocumentValue)
                EditorField.PAYMENT_TERMS -> current.copy(dueDateValue = value as DocumentValue)
                EditorField.PAYMENT_TERMS_DISCOUNT -> current.copy(paymentTermsDiscount = value as DocumentValue)
                EditorField.SHOW_DISCOUNT -> current.copy(showDiscount = value as Boolean)
                EditorField.SHOW_WATERMARK -> current.copy(showWatermark = value as Boolean)
                EditorField.SHOW_CURRENCY_AND_AUTO_TAX_COLUMN -> current.copy(showCurrencyAndAutoTaxColumn = value as Boolean)
                // Hidden-field keys are derived from the new slots; none stored as null.
                EditorField.PAYMENT_BANK_SLOTS -> {
                    val list = value as List<Any?>
                    val keys = PaymentTemplateUtils.extractKeys(list)
                    current.copy(
                        paymentBankHidden = keys.takeIf { it.isNotEmpty() },
                        paymentBankSlots = list,
                    )
                }
                // The payment means' text (chips of the means chosen): the chosen means are its chips.
                EditorField.DOCUMENT_PAYMENT_MEANS_LABEL -> {
                    val list = value as List<*>
                    current.copy(paymentMeansSegments = list, paymentMeansSelections = PaymentTemplateUtils.extractKeys(list).ifEmpty { null })
                }
                EditorField.PAYMENT_BANK_PLAIN_TEXT ->
                    current.copy(paymentBankSegments = value as List<Any?>)
                else -> current
            }
        }
    }
}
