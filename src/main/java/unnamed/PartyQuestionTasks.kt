package unnamed

/**
 * The jobs behind the answers of a document editor's "edited party" question (StateMachine: credit
 * note, StateMachineTask: invoice). CartItemTask, with the pending party: kind 1 writes it and its stored
 * client or issuer first (PartyFormViewModel.syncDocumentParty), kind 0 does not; both then put it into the document's state (as PartySync.confirm does). Each is a
 * `suspend (Any?) -> Any?` block for CoroutineLauncher.launch.
 */
class CartItemTask(
    @JvmField val partyViewModel: PartyFormViewModel,
    @JvmField val party: CartItem,
    @JvmField val viewModel: DocumentViewModel,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.updateDocument(PartyQuestion.store(partyViewModel, party, kind))
        return Unit
    }
}

/**
 * The invoice editor's "no" to the party question (StateMachineTask; kind 0 the client's, 1 the
 * issuer's): the edited copy goes into the invoice and is stored with it, the stored party stays.
 */
internal class CartItemCoroutine(
    @JvmField val partyViewModel: PartyFormViewModel,
    @JvmField val party: CartItem,
    @JvmField val viewModel: DocumentPaymentViewModel,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.updateUiState(DocumentEdits.partyField(party.role), party)
        return Unit
    }
}

/**
 * The party question's answers without a pending party: kind 1 (credit note) keeps the stored
 * issuer, the party form's document issuer going into the document as it is; kind 2 (invoice) is
 * the client's "yes" (PartyQuestion.confirm).
 */
class RetrySuspendLambda(
    @JvmField val partyViewModel: PartyFormViewModel,
    @JvmField val viewModel: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 2) return PartyQuestion.confirm(partyViewModel, viewModel as DocumentPaymentViewModel, DocumentRole.DOCUMENT_CLIENT)
        if (kind != 1) throw IllegalStateException("RetrySuspendLambda kind $kind is not known")
        val issuer = partyViewModel.partyOf(DocumentRole.DOCUMENT_ISSUER) ?: return Unit
        (viewModel as DocumentViewModel).updateDocument(PartyQuestion.store(partyViewModel, issuer, 0))
        return Unit
    }
}

internal object PartyQuestion {
    /**
     * The invoice editor's "yes" to the party question (StateMachineTask: RetrySuspendLambda kind 2
     * the client's, ActionCoroutine kind 19 the issuer's): the party form's copy of role is written
     * with the stored client or issuer it copies, and goes into the invoice.
     */
    suspend fun confirm(partyViewModel: PartyFormViewModel, viewModel: DocumentPaymentViewModel, role: DocumentRole): Any? {
        val party = partyViewModel.partyOf(role) ?: return Unit
        viewModel.updateDocument(partyViewModel.syncDocumentParty(party))
        return Unit
    }

    /** The party as it goes into the document: written with its stored party first for kind 1. */
    suspend fun store(partyViewModel: PartyFormViewModel, party: CartItem, kind: Int): CartItem =
        if (kind != 1) party else partyViewModel.syncDocumentParty(party)
}
