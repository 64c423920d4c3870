package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch

/**
 * A document editor's step runner (step, withBanks or saveChanges flag): the form steps turn
 * edit mode on; the sync steps store the new party or the product line and put it in the
 * document through the screen's field update, then close the form. An edited party is saved by
 * the party question, not here. Focus and keyboard are dropped first. One kind per screen:
 * 1 credit note, 2 delivery note, 3 quote. The delivery note's save steps (SYNC_ISSUE on) are
 * its own runner's, DocumentSyncCoroutine, which takes the product form's line as a document line.
 */
open class DocumentSaveHandler(
    @JvmField val scope: UiScope,
    @JvmField val platformService: PlatformService,
    @JvmField val platformController: PlatformController,
    @JvmField val partyViewModel: PartyFormViewModel,
    @JvmField val documentViewModel: Any,
    @JvmField val notifier: ErrorNotifier,
    @JvmField val productViewModel: ProductViewModel,
    @JvmField val clientState: MutableValue<Any?>,
    @JvmField val editModeState: MutableValue<Any?>,
    @JvmField val issuerState: MutableValue<Any?>,
    @JvmField val selectionState: MutableValue<Any?>,
    @JvmField val kind: Int,
) : BiCallback {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = p1 as SyncStep
        val flag = p2 as Boolean? ?: false
        scope.launch { run(step, flag) }
        return kotlin.Unit
    }

    private val update: BiCallback get() = DocumentTargets.updater(documentViewModel)

    suspend fun run(step: SyncStep, flag: Boolean) {
        if (kind == 2 && step >= SyncStep.SYNC_ISSUE) {
            @Suppress("UNCHECKED_CAST")
            DocumentSyncCoroutine(platformService, platformController as ResourceHandle, step, partyViewModel,
                documentViewModel as StateViewModel, notifier, flag, productViewModel, clientState as me3<Any?>,
                editModeState as me3<Any?>, issuerState as me3<Any?>, SnapshotStateBox.of<Any?>(mutableStateOf<Any?>(currentLine()))).run()
            return
        }
        platformService.clear()
        platformController.release()
        when (step) {
            SyncStep.EDIT_CLIENT, SyncStep.EDIT_ISSUER, SyncStep.ADD_EXISTING_PRODUCT, SyncStep.EDIT_PRODUCT ->
                editModeState.value = true
            SyncStep.SYNC_ISSUE -> storeNewParty(DocumentRole.DOCUMENT_ISSUER)
            SyncStep.UPDATE_ISSUER_FLOW -> storeNewParty(DocumentRole.DOCUMENT_CLIENT)
            SyncStep.SYNC_PRODUCT -> {
                if (!validProduct()) return
                productViewModel.syncDocumentFromState()
                val productId = productViewModel.requestDocumentNumber()?.toInt()
                val line = currentLine() ?: return
                line.masterProductId = productId ?: line.masterProductId
                putLine(line)
                productViewModel.reset()
                editModeState.value = false
            }
            SyncStep.SAVE_PRODUCT -> {
                if (!validProduct()) return
                putLine(currentLine() ?: return)
                if (flag) productViewModel.saveChanges()
                editModeState.value = false
            }
            else -> {}
        }
    }

    private suspend fun validParty(role: DocumentRole): Boolean {
        if (partyViewModel.validate(role)) return true
        val party = partyViewModel.partyOf(role)
        notifier.show(FormValidators.validateName(party?.name?.content?.text) ?: "")
        return false
    }

    /** A new client or issuer typed as the document's party of the role: stored, then the document's party. */
    private suspend fun storeNewParty(role: DocumentRole) {
        if (!validParty(role)) return
        val id = partyViewModel.storeNew(role)
        val party = partyViewModel.partyOf(role) ?: return
        val placed = if (id != null) PartyForms.withId(party, id.toInt()) else party
        placed.role = DocumentTargets.documentRole(role)
        update.invoke(DocumentEdits.partyField(role), placed)
        editModeState.value = false
    }

    private suspend fun validProduct(): Boolean {
        if (productViewModel.validate()) return true
        val line = (selectionState.value as ProductSelection?)?.line
        notifier.show(FormValidators.validateName(line?.name?.text) ?: "")
        return false
    }

    private fun currentLine(): DocumentState? {
        val line = (selectionState.value as ProductSelection?)?.line ?: return null
        return DocumentLines.of(line)
    }

    private fun putLine(line: DocumentState) {
        val products = DocumentTargets.products(documentViewModel)
        if (line.position == null) line.position = products?.size ?: 0
        update.invoke(EditorField.DOCUMENT_PRODUCT, DocumentEdits.with(products, line))
    }
}

/** The product form's line (ProductUiState) as a document line. */
object DocumentLines {
    @JvmStatic
    fun of(line: ProductUiState): DocumentState = DocumentState(
        id = line.id?.toIntOrNull(),
        name = DocumentValue.of(line.name),
        description = line.code?.let { DocumentValue.of(it) },
        quantity = line.quantity?.let { dy(it.decimal) },
        unit = line.unit?.let { DocumentValue.of(it) },
        unitCode = line.unitId,
        type = line.kind,
        taxRate = line.taxRate?.let { dy(it.decimal) },
        priceWithoutTax = line.netPrice?.let { dy(it.decimal) },
        price = line.grossPrice,
        masterProductId = line.productId?.toIntOrNull(),
    )
}
