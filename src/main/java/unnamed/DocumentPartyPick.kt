package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A client or issuer picked from the list for a document editor (StateMachineStep cases 21 to 24,
 * LinkState, PageState, EntryEditorViewModel): update shows it as the document's party, save
 * stores it. The document keeps its own copy of the party: it takes the row id of the document's
 * current party (none: a new row) and remembers the picked party as its original (parentId).
 */
object DocumentPartyPick {
    /** The editor field the picked party fills: DOCUMENT_CLIENT for a client, else DOCUMENT_ISSUER. */
    @JvmStatic
    fun field(entry: BankEntry): EditorField =
        if (entry.role == DocumentRole.DOCUMENT_CLIENT || entry.role == DocumentRole.CLIENT) EditorField.DOCUMENT_CLIENT
        else EditorField.DOCUMENT_ISSUER

    /** The document's copy of entry, in place of the document's current party of that side. */
    @JvmStatic
    fun documentParty(client: CartItem?, issuer: CartItem?, entry: BankEntry): BankEntry {
        val current = if (field(entry) == EditorField.DOCUMENT_CLIENT) client else issuer
        return entry.copy(id = current?.id, parentId = entry.id ?: entry.parentId)
    }

    /** Puts the document's copy of entry in the editor's state. */
    @JvmStatic
    fun update(model: DocumentEditorModel, client: CartItem?, issuer: CartItem?, entry: BankEntry) {
        model.updateUiState(field(entry), documentParty(client, issuer, entry))
    }

    /**
     * Stores the document's copy of entry (its row updated, or a new row linked to the document);
     * a new row's id goes back into the state. A document not stored yet keeps it in the state only.
     */
    @JvmStatic
    fun save(
        scope: CoroutineScope, db: QueryCache, kind: DocumentListActions.Kind, model: DocumentEditorModel,
        documentId: Long?, client: CartItem?, issuer: CartItem?, entry: BankEntry,
    ) {
        val id = documentId ?: return
        val party = documentParty(client, issuer, entry)
        scope.launch(Dispatchers.IO) {
            val rowId = DocumentListActions.saveParty(db, kind, id, party)
            if (party.id == null) model.updateUiState(field(entry), party.copy(id = rowId.toInt()))
        }
    }
}
