package unnamed

/**
 * The jobs behind the answers of a document editor's "edited party" question (StateMachine: credit
 * note, StateMachineTask: invoice). With the pending party: kind 1 writes it and its stored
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

/** CartItemTask for the invoice editor. */
internal class CartItemCoroutine(
    @JvmField val partyViewModel: PartyFormViewModel,
    @JvmField val party: CartItem,
    @JvmField val viewModel: DocumentPaymentViewModel,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.updateDocument(PartyQuestion.store(partyViewModel, party, kind))
        return Unit
    }
}

/**
 * The issuer question's answer that keeps the stored issuer (no pending party: the party form's
 * document issuer goes into the document as it is): kind 1 credit note; kind 2 (invoice) is not
 * known, running it throws.
 */
class RetrySuspendLambda(
    @JvmField val partyViewModel: PartyFormViewModel,
    @JvmField val viewModel: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind != 1) throw IllegalStateException("RetrySuspendLambda kind $kind is not known")
        val issuer = partyViewModel.partyOf(DocumentRole.DOCUMENT_ISSUER) ?: return Unit
        (viewModel as DocumentViewModel).updateDocument(PartyQuestion.store(partyViewModel, issuer, 0))
        return Unit
    }
}

internal object PartyQuestion {
    /** The party as it goes into the document: written with its stored party first for kind 1. */
    suspend fun store(partyViewModel: PartyFormViewModel, party: CartItem, kind: Int): CartItem =
        if (kind != 1) party else partyViewModel.syncDocumentParty(party)
}
