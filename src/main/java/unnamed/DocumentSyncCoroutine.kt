/*
 * Runs one sync step for a document editor, chosen by mode, after first clearing the session and
 * releasing the listener. Party steps validate the issuer or client, then either write a party
 * with a requested id into the repository or save it. Product steps validate through throttle and
 * save or merge the document state from productFlow. Failed party validation shows the matching
 * state's validation message, while failed product validation does nothing. Modes not listed do
 * nothing beyond the clearing.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

class DocumentSyncCoroutine(
    val session: SessionScope,
    val listener: ResourceHandle?,
    val mode: SyncStep,
    val flows: PartyFormViewModel,
    val repository: StateViewModel,
    val notifier: ErrorNotifier,
    val enabled: Boolean,
    val throttle: ProductViewModel,
    val clientFlow: me3<Any?>,
    val loadingFlag: me3<Any?>,
    val issuerFlow: me3<Any?>,
    val productFlow: me3<Any?>
) {
    suspend fun run() {
        val clientState: StateFlow<CartItem?> = flows.clientState
        val issuerState: StateFlow<CartItem?> = flows.issuerState
        val client = DocumentRole.DOCUMENT_CLIENT
        val issuer = DocumentRole.DOCUMENT_ISSUER

        session.clear()
        listener?.release()

        when (mode) {
            SyncStep.SYNC_ISSUE -> {
                if (flows.validate(issuer)) {
                    // toInt keeps a missing id as null, and applyIssuerResult stores that null on
                    // the party as it is.
                    val partyId = ComposeHelpers.requestPartyId(flows, issuer)?.toInt()
                    applyIssuerResult(issuer, partyId)
                } else {
                    notifier.show(issuerState.value!!.validationMessage)
                }
            }
            SyncStep.SAVE_ISSUE -> {
                if (flows.validate(issuer)) {
                    // Saves the value held in issuerFlow rather than issuerState. The cast throws
                    // if that value is not a CartItem.
                    flows.saveParty(issuer, issuerFlow.value as CartItem, enabled)
                    repository.reload()
                    loadingFlag.value = false
                } else {
                    notifier.show(issuerState.value!!.validationMessage)
                }
            }
            SyncStep.UPDATE_ISSUER_FLOW -> {
                if (flows.validate(client)) {
                    val partyId = ComposeHelpers.requestPartyId(flows, client)?.toInt()
                    applyClientResult(client, partyId)
                } else {
                    notifier.show(clientState.value!!.validationMessage)
                }
            }
            SyncStep.SYNC_SAVE -> {
                if (flows.validate(client)) {
                    // This client save takes the party from clientState, whereas the issuer save
                    // reads issuerFlow.
                    flows.saveParty(client, clientState.value!!, enabled)
                    repository.reload()
                    loadingFlag.value = false
                } else {
                    notifier.show(clientState.value!!.validationMessage)
                }
            }
            SyncStep.SYNC_PRODUCT -> {
                if (throttle.validate()) {
                    throttle.syncDocumentFromState()
                    // The requested number becomes the document's quantity. A null response leaves
                    // quantity null.
                    val number = throttle.requestDocumentNumber()?.toInt()
                    val value = productFlow.value as DocumentState
                    val document = value.copy(quantity = number)

                    // A null id leaves the repository document unchanged, skips throttle.reset and
                    // keeps the loading flag set.
                    val savedId = repository.saveDocument(document) as Int?
                    if (savedId != null) {
                        repository.setDocument(document.copy(id = savedId))
                        throttle.reset()
                        loadingFlag.value = false
                    }
                }
            }
            SyncStep.SAVE_PRODUCT -> {
                if (throttle.validate()) {
                    val value = productFlow.value as DocumentState
                    val savedId = repository.saveDocument(value) as Int?
                    if (savedId != null) {
                        // Reads productFlow again instead of reusing value, so the stored copy
                        // reflects its content at this point plus the new id.
                        repository.setDocument((productFlow.value as DocumentState).copy(id = savedId))
                        if (enabled) {
                            throttle.saveChanges()
                        }
                        loadingFlag.value = false
                    }
                }
            }
            SyncStep.UPDATE_PRODUCTS -> {
                if (throttle.validate()) {
                    val value = productFlow.value as DocumentState
                    // Replaces only the DOCUMENT_PRODUCT field of the current editor state. The !!
                    // throws if no editor state exists.
                    repository.editorState.value = DeliveryNoteState.applyFieldUpdate(
                        repository.editorState.value!!, EditorField.DOCUMENT_PRODUCT, value)
                    throttle.restartPolling(StepType.DOCUMENT_PRODUCT)
                    if (enabled) {
                        throttle.saveChanges()
                    }
                    throttle.reset()
                    loadingFlag.value = false
                }
            }
            else -> {}
        }
    }

    /**
     * Tags the client flow's party in place with role and partyId, then has the repository apply
     * and store it before clearing the loading flag.
     */
    private fun applyClientResult(role: DocumentRole, partyId: Int?) {
        val value = clientFlow.value as CartItem
        value.role = role
        value.partyId = partyId
        repository.applyParty(value)
        repository.storeParty(value)
        loadingFlag.value = false
    }

    /**
     * Same steps as applyClientResult, but the party comes from issuerFlow.
     */
    private fun applyIssuerResult(role: DocumentRole, partyId: Int?) {
        val value = issuerFlow.value as CartItem
        value.role = role
        value.partyId = partyId
        repository.applyParty(value)
        repository.storeParty(value)
        loadingFlag.value = false
    }
}
