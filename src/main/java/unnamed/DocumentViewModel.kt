package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DocumentViewModel(
    val repository: CreditNoteRepository,
    val api: ShippingRepository,
    val config: ClientIssuerService,
    documentId: String?
) : ViewModelBase(), DocumentEditorModel, PageState {

    var syncJob: ui2? = null
    var saveJob: ui2? = null
    var refreshJob: ui2? = null
    var loadJob: ui2? = null
    val stateFlow = StateFlowFactory.create(CreditNoteState())
    val state = stateFlow
    /** The state as the editor screen collects it. */
    @JvmField val uiState = stateFlow
    var initJob: ui2? = null

    init {
        initJob?.e(null)
        initJob = CoroutineLauncher.launch(cm4.F(this), null, ServiceLauncher(this, null, 1), 3)
        try {
            // toLong throws on a non-numeric id, and the catch below swallows it, so then neither
            // the sync nor the other launch starts.
            if (documentId != null) {
                scheduleSync(documentId.toLong())
            } else {
                CoroutineLauncher.launch(cm4.F(this), null, ServiceLauncher(this, null, 0), 3)
            }
        } catch (e: Exception) {
            // A document id that is not a number is ignored.
        }
    }

    // Runs the task in the view model scope and waits for the value it stores.
    suspend fun loadResult(): Any? {
        val result = ObjectBox()
        val job = CoroutineLauncher.launch(cm4.F(this), null, ResultTask(result, this, null, 14), 3)
        job.I()
        return result.value
    }

    override fun onCleared() {
        CoroutineLauncher.launch(CoroutineScope(q61.a), null, ServiceLauncher(this, null, 2), 3)
    }

    suspend fun processDocument() {
        val documentId = state.value.documentId
        // Without a document id nothing is processed and the repository is not called.
        if (documentId != null) {
            CoroutineLauncher.withContext(q61.a, RepositoryTask(repository, documentId.toLong(), null, 0))
        }
    }

    fun scheduleSync(documentId: Long) {
        syncJob?.e(null)
        syncJob = CoroutineLauncher.launch(cm4.F(this), null, ScheduleTask(this, documentId, null, 1), 3)
    }

    fun resumeSync() {
        state.value.documentId?.let { id ->
            scheduleSync(id.toLong())
        }
    }

    fun restartSync() {
        refreshJob?.e(null)
        refreshJob = CoroutineLauncher.launch(cm4.F(this), null, ServiceLauncher(this, null, 4), 3)
    }

    fun loadDocument(document: CartItem) {
        saveJob?.e(null)
        saveJob = CoroutineLauncher.launch(cm4.F(this), null, DocumentPartyTask(document, this, null, 18), 3)
    }

    fun updateDocument(document: CartItem) {
        if (document.role == DocumentRole.DOCUMENT_CLIENT) {
            state.value = state.value.copy(
                documentClient = document
            )
        } else {
            state.value = state.value.copy(
                documentIssuer = document
            )
            val retentionsEmpty = state.value.retentions.isEmpty()
            // Retentions are fetched only when the issuer applies them and none are loaded yet.
            // When the issuer stops applying them, they are cleared and the products are
            // recombined with no retentions.
            if (document.appliesRetentions && retentionsEmpty) {
                CoroutineLauncher.launch(cm4.F(this), null, RetentionTask(document, this, null, 5), 3)
            } else if (!document.appliesRetentions && !retentionsEmpty) {
                val current = state.value
                state.value = current.copy(
                    documentTotalPrices = AppUtils.computeInvoiceTotals(state.value.documentProducts.orEmpty(), emptyList()),
                    retentions = emptyList()
                )
            }
        }
    }

    suspend fun sendProduct(product: DocumentState): Int? {
        // Returns null both when there is no document yet and when saving fails for any reason.
        val documentId = state.value.documentId ?: return null
        return try {
            val response = CreditNoteRepository.saveProduct(repository, product, documentId.toLong())
            response as Int?
        } catch (e: Exception) {
            null
        }
    }

    private val headerWrites = Mutex()

    fun addProduct(product: DocumentState) {
        if (product.id == null) {
            println("Warning: Attempting to save DocumentProduct in db.")
        }
        // The new list is rebuilt from the current state on every retry.
        while (true) {
            val current = state
            val oldValue = current.value
            val newList = ArrayList(oldValue.documentProducts.orEmpty())
            newList.add(product)

            val newState = oldValue.copy(
                documentProducts = newList.toList(),
                documentTotalPrices = AppUtils.computeInvoiceTotals(newList.toList(), oldValue.retentions),
            )
            // compareAndSet retries if another update replaced the state between the read and the
            // write, so other fields changed meanwhile are kept. Products are taken from the
            // list built from that same read.
            if (current.compareAndSet(oldValue, newState)) break
        }
    }

    suspend fun fetchRelatedItems(item: CartItem) {
        val id = state.value.documentId ?: return
        val documentId = id.toLong()

        val firstTitle = TextResources.load(ResourceRegistry.relatedTitleFirst.value)
        val secondTitle = TextResources.load(ResourceRegistry.relatedTitleSecond.value)
        val thirdTitle = TextResources.load(ResourceRegistry.relatedTitleThird.value)
        val documentTitles = RelatedItemBuilder.build(item, firstTitle, secondTitle, thirdTitle)

        // Only proceed if the list is not empty
        if (documentTitles.isEmpty()) return

        CoroutineLauncher.withContext(q61.a, RepositoryUpdateTask(repository, documentId, documentTitles, null, 2))
    }

    suspend fun updateCountry(document: CartItem) {
        val id = state.value.documentId ?: return
        val documentId = id.toLong()
        val country = (document.addresses?.firstOrNull() as AddressRow?)?.countryCode
        // Nothing is written when there is no document, no country on the first address, or no
        // lookup match.
        val resolved = CountryLookup.resolve(country) ?: return
        CoroutineLauncher.withContext(q61.a, RepositoryUpdateTask(repository, resolved, documentId, null, 4))
    }

    fun updateFormField(field: EditorField, value: Any) {
        state.value = CreditNoteReducer.reduce(state.value, field, value)
        // The reducer runs for every field. A picked bank starts a reload only if the value is a
        // PartyRecord and the client has an id.
        if (field == EditorField.DOCUMENT_ISSUER_BANK_PICKED) {
            val bankRecord = value as? PartyRecord ?: return
            val clientId = state.value.documentClient?.id ?: return

            CoroutineLauncher.launch(
                cm4.F(this),
                null,
                ReloadCoroutine(this, clientId.toLong(), bankRecord, null, 1),
                3
            )
        }
    }

    /**
     * The editor's field update (DocumentEditorModel): a picked or edited party is shown
     * (updateDocument) and stored with the note (loadDocument), a null one taken off; the lines,
     * given as the whole new list, go to updateProducts; any other field goes through
     * updateFormField, then the note's row is saved.
     */
    override fun updateUiState(field: EditorField, value: Any?) {
        when (field) {
            EditorField.DOCUMENT_CLIENT, EditorField.DOCUMENT_ISSUER -> {
                val party = value as CartItem?
                if (party == null) {
                    removeParty(field)
                } else {
                    // The party goes in under the field's document role.
                    party.role = if (field == EditorField.DOCUMENT_CLIENT) DocumentRole.DOCUMENT_CLIENT else DocumentRole.DOCUMENT_ISSUER
                    updateDocument(party)
                    loadDocument(party)
                }
            }
            EditorField.DOCUMENT_PRODUCT -> updateProducts(value as List<*>)
            else -> {
                updateFormField(field, (if (value is cc5 && value !is DocumentValue) DocumentValue.of(value) else value) ?: return)
                // The note's row (number, date, reference, texts) and its retentions, saved on the IO context
                // one save at a time, each with the state as it is then, so the last edit is stored last.
                cm4.F(this).launch(q61.a) { headerWrites.withLock { CommonUtils.withContext(q61.a, CoroutineTask2(repository, state.value, null, 4)) } }
            }
        }
    }

    /** Takes the client or issuer off the note: off the state, and its copy off the stored note. */
    private fun removeParty(field: EditorField) {
        val client = field == EditorField.DOCUMENT_CLIENT
        val keep = ((1 shl 24) - 1) and 7.inv() and (1 shl (if (client) 8 else 7)).inv()
        state.value = CreditNoteState.`copy$default`(state.value, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, keep)
        val id = state.value.documentId ?: return
        val role = if (client) DocumentRole.DOCUMENT_CLIENT else DocumentRole.DOCUMENT_ISSUER
        CoroutineLauncher.launch(cm4.F(this), q61.a, DocumentLinkTask(id.toLong(), repository, role, null, 0), 2)
    }

    /**
     * The note's lines as the editor leaves them: shown with their totals; then new and edited
     * lines are stored (sendProduct) and the lines taken off deleted.
     */
    private fun updateProducts(products: List<*>) {
        val before = state.value.documentProducts.orEmpty()
        state.value = state.value.copy(documentProducts = ArrayList(products),
            documentTotalPrices = AppUtils.computeInvoiceTotals(products, state.value.retentions.orEmpty()))
        CoroutineLauncher.launch(cm4.F(this), null, ProductSyncTask(this, products, before, null, 6), 3)
    }

    /** The lines in the given order, in the state and in the stored note. */
    fun updateDocumentProductsOrderInUiStateAndDb(products: List<*>) {
        state.value = state.value.copy(documentProducts = ArrayList(products),
            documentTotalPrices = AppUtils.computeInvoiceTotals(products, state.value.retentions.orEmpty()))
        CoroutineLauncher.launch(cm4.F(this), null, ProductSyncTask(this, products, null, null, 7), 3)
    }

    /** The note's current lines (DocumentEditorModel). */
    override fun editorProducts(): List<*>? = state.value.documentProducts

    /** A client or issuer picked from the list (PageState): the note's copy of it, shown. */
    override fun update(entry: BankEntry) =
        state.value.let { updateDocument(DocumentPartyPick.documentParty(it.documentClient, it.documentIssuer, entry)) }

    /** The same pick stored with the note. */
    override fun save(entry: BankEntry) =
        state.value.let { loadDocument(DocumentPartyPick.documentParty(it.documentClient, it.documentIssuer, entry)) }
}
