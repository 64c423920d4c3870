package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// The delivery note editor's jobs (StateViewModel) that its Java callers launch
// (DocumentStateUpdater) and its save step (PollingLambda 2). Each job class is the code's suspend
// lambda: a Function2 of receiver (the coroutine scope) and continuation.

/** An option picked from a list (the editor's font choice): value is what is stored. */
class SelectionItem(@JvmField val value: String?)

/** The store of the delivery notes the repository's queries share. */
private fun DocumentRepository.notes(): QueryCache = clientLinkQueries.queryCache as QueryCache

/**
 * Stores the note's own columns as shown (number, date, reference, free field, currency, footer,
 * font), then tells the note's readers. A note without an id is not stored.
 */
suspend fun DocumentRepository.saveNote(note: DeliveryNoteState) {
    val id = note.documentId?.toLong() ?: return
    val db = notes()
    withContext(Dispatchers.IO) {
        DocumentSql.execute(db,
            "UPDATE DeliveryNote\nSET number = ?,\n    delivery_date = ?,\n    reference = ?,\n    free_field = ?,\n    currency =?,\n    footer  =?,\n    font_family = ?,\n    updated_at =?\nWHERE\n    delivery_note_id = ?",
            listOf(note.documentNumber?.content?.text, note.documentDate, note.reference?.content?.text,
                note.freeField?.content?.text, note.currency?.content?.text, note.footerText?.content?.text,
                note.fontFamily, DateTimeUtils.currentTimestamp(), id))
        DocumentSql.changed(db, DocumentListActions.DELIVERY_NOTE.table)
    }
}

/** 8: stores note (see saveNote); PollingLambda runs it on the IO context. */
class NoteSaveTask(
    @JvmField val repository: DocumentRepository,
    @JvmField val note: DeliveryNoteState,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        require(kind == 8) { "NoteSaveTask kind $kind" }
        repository.saveNote(note)
        return Unit
    }
}

/** 27: the note's client or issuer (role) was taken off: its stored party of that role is removed. */
class PartyRemovalTask(
    @JvmField val viewModel: StateViewModel,
    @JvmField val role: DocumentRole,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        require(kind == 27) { "PartyRemovalTask kind $kind" }
        val id = (viewModel.state.value as DeliveryNoteState).documentId?.toLong() ?: return Unit
        viewModel.repository.saveParty(id, role)
        return Unit
    }
}

/**
 * 2: product line lineId was taken off the note: its link to the note and its row are removed
 * (the followed note is then read again without it).
 */
class RetryContinuation(
    @JvmField val viewModel: StateViewModel,
    @JvmField val lineId: Int,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        require(kind == 2) { "RetryContinuation kind $kind" }
        val id = (viewModel.state.value as DeliveryNoteState).documentId?.toLong() ?: return Unit
        val db = viewModel.repository.notes()
        val kindOf = DocumentListActions.DELIVERY_NOTE
        try {
            withContext(Dispatchers.IO) {
                DocumentSql.execute(db,
                    "DELETE FROM ${kindOf.productLink} WHERE ${kindOf.id} = ? AND document_product_id = ?",
                    listOf(id, lineId.toLong()))
                DocumentSql.execute(db, "DELETE FROM DocumentProduct WHERE id = ?", listOf(lineId.toLong()))
                DocumentSql.changed(db, kindOf.productLink, "DocumentProduct")
            }
        } catch (e: Exception) {
            // The line stays stored when the delete fails; the note shown is left as it is.
        }
        return Unit
    }
}

/**
 * A flow collector bound to one owner (a merged class): 6 is the delivery note editor's autosave
 * (PollingLambda 1): each note it receives is stored (StateViewModel.refresh).
 */
class te(@JvmField val kind: Int, @JvmField val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> (owner as StateViewModel).refresh()
            else -> throw IllegalArgumentException("te kind $kind")
        }
    }
}

/** A library flow as the code's cold flow (xv0), which its state machines collect with a(collector, continuation). */
fun yj5.E(flow: Flow<*>): xv0 = xv0(3, FlowForward(flow))

/** The block of the cold flow yj5.E makes: collects the library flow into the collector. */
private class FlowForward(private val flow: Flow<*>) : suspend (Any?) -> Any? {
    override suspend fun invoke(collector: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        flow.collect(collector as FlowCollector<Any?>)
        return Unit
    }
}
