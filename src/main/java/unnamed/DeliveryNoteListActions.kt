package unnamed

import androidx.lifecycle.viewModelScope
import app.cash.sqldelight.Query
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The delivery note list's work for its view model (StateViewModel2): keep the current company's
 * notes read from the database (again whenever their tables change or another company becomes the
 * current one) in its state, and run the list actions.
 */
object DeliveryNoteListActions {
    private val tables = arrayOf(
        "DeliveryNote", "LinkDeliveryNoteToTag", "LinkDeliveryNoteToDocumentProduct",
        "LinkDeliveryNoteToDocumentClientOrIssuer", "DocumentProduct", "DocumentClientOrIssuer",
    )

    private fun driver(): QueryCache = GlobalContainer.koin().get(QueryCache::class)

    private fun repository(): DocumentRepository = GlobalContainer.koin().get(DocumentRepository::class)

    private fun state(vm: StateViewModel2): DeliveryNotesState = vm._state.value as DeliveryNotesState

    private fun load(vm: StateViewModel2, db: QueryCache): Job =
        vm.viewModelScope.launch(Dispatchers.IO) {
            val notes = repository().readNotes(CompanySelection.of(db).currentId())
            val ids = notes.mapNotNull { it.documentId }.toSet()
            while (isActive) {
                val current = state(vm)
                val selected = current.selected.filter { it is DocumentState2 && it.documentId in ids }
                if (vm._state.compareAndSet(current, DeliveryNotesState(notes, selected, current.createdInvoiceId))) break
            }
        }

    /** Reads the notes now and whenever their tables or the current company change, until the view model is cleared. */
    @JvmStatic
    fun watch(vm: StateViewModel2) {
        val db = driver()
        var job: Job? = null
        val reload = { synchronized(vm) { job?.cancel(); job = load(vm, db) } }
        val listener = Listener.of(Query.Listener { reload() })
        db.addListener(tables, listener)
        vm.addCloseable { db.removeListener(tables, listener) }
        DocumentListActions.onCompanyChange(vm.viewModelScope, db) { reload() }
    }

    private fun idsOf(notes: List<*>): List<Long> = notes.mapNotNull { note ->
        when (note) {
            is DocumentState2 -> note.documentId?.toLong()
            is Number -> note.toLong()
            else -> null
        }
    }

    private fun update(vm: StateViewModel2, change: (DeliveryNotesState) -> DeliveryNotesState) {
        while (true) {
            val current = state(vm)
            if (vm._state.compareAndSet(current, change(current))) return
        }
    }

    @JvmStatic
    fun delete(vm: StateViewModel2, notes: List<*>) {
        val ids = idsOf(notes)
        vm.viewModelScope.launch(Dispatchers.IO) {
            DocumentListActions.delete(driver(), DocumentListActions.DELIVERY_NOTE, ids)
            update(vm) { DeliveryNotesState(it.deliveryNotes, emptyList<Any>(), it.createdInvoiceId) }
        }
    }

    /** Duplicates make new delivery notes, which the delivery_note module must allow. */
    @JvmStatic
    fun duplicate(vm: StateViewModel2, notes: List<*>) {
        val ids = idsOf(notes)
        val modules: ModuleStore = GlobalContainer.koin().get(ModuleStore::class)
        if (!modules.isModuleActive("delivery_note")) return
        vm.viewModelScope.launch(Dispatchers.IO) {
            for (id in ids) repository().duplicateNote(id)
            update(vm) { DeliveryNotesState(it.deliveryNotes, emptyList<Any>(), it.createdInvoiceId) }
        }
    }

    @JvmStatic
    fun convert(vm: StateViewModel2, notes: List<*>) {
        val ids = idsOf(notes)
        vm.viewModelScope.launch(Dispatchers.IO) {
            // The invoice repository makes one invoice of the notes (InvoiceFromDocumentsTask).
            val invoiceId = vm.settings.mapItemsWithTax(ids.mapNotNull { repository().readNote(it) }) as Long?
            update(vm) { DeliveryNotesState(it.deliveryNotes, emptyList<Any>(), invoiceId) }
        }
    }

    /** Sets the status tag of these notes. */
    @JvmStatic
    fun updateTag(vm: StateViewModel2, notes: List<*>, tag: DocumentTag) {
        val ids = idsOf(notes)
        vm.viewModelScope.launch(Dispatchers.IO) {
            for (id in ids) repository().updateStatus(id, tag)
        }
    }

    @JvmStatic
    fun clearCreatedInvoiceId(vm: StateViewModel2) {
        update(vm) { it.withCreatedInvoiceId(null) }
    }
}
