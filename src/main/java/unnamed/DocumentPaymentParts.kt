package unnamed

import kotlinx.coroutines.launch

/**
 * The invoice screen's party question answers as click actions: kinds 0 and 2 confirm (scope,
 * flag, show, item, ...), 1 and 3 dismiss (flag, item, show, edit mode, scope, ...); 0-1 the
 * client's, 2-3 the issuer's.
 */
internal class PaymentPromptAction private constructor(
    @JvmField val scope: UiScope,
    @JvmField val flag: MutableValue<Any?>,
    @JvmField val show: MutableValue<Any?>,
    @JvmField val item: MutableValue<Any?>,
    @JvmField val editMode: MutableValue<Any?>,
    @JvmField val partyViewModel: PartyFormViewModel,
    @JvmField val documentViewModel: DocumentPaymentViewModel,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : ResourceSource {
    constructor(
        scope: UiScope, flag: MutableValue<Any?>, show: MutableValue<Any?>, item: MutableValue<Any?>,
        editMode: MutableValue<Any?>, partyViewModel: PartyFormViewModel, documentViewModel: DocumentPaymentViewModel,
        kind: Int,
    ) : this(scope, flag, show, item, editMode, partyViewModel, documentViewModel, kind, Unit)

    constructor(
        flag: MutableValue<Any?>, item: MutableValue<Any?>, show: MutableValue<Any?>, editMode: MutableValue<Any?>,
        scope: UiScope, partyViewModel: PartyFormViewModel, documentViewModel: DocumentPaymentViewModel, kind: Int,
    ) : this(scope, flag, show, item, editMode, partyViewModel, documentViewModel, kind, Unit)

    override fun invoke(): Any? {
        val client = kind < 2
        if (kind % 2 == 0) {
            PartySync.confirm(scope, flag, show, item, editMode, partyViewModel, documentViewModel, client)
        } else {
            PartySync.dismiss(flag, show, item, editMode, documentViewModel, client)
        }
        return kotlin.Unit
    }
}

/**
 * The invoice editor's step runner: as DocumentSaveHandler, but an edited issuer whose bank
 * accounts changed is stored only once the user confirms (the store waits in pendingBankAccounts
 * and the question shows through showBankAccountsConfirm; see BankAccountConfirmAction).
 */
internal class DocumentPaymentSaveHandler(
    scope: UiScope, platformService: PlatformService, platformController: PlatformController,
    partyViewModel: PartyFormViewModel, documentViewModel: DocumentPaymentViewModel, notifier: ErrorNotifier,
    productViewModel: ProductViewModel, clientState: MutableValue<Any?>, editModeState: MutableValue<Any?>,
    issuerState: MutableValue<Any?>, @JvmField val pendingBankAccounts: MutableValue<Any?>,
    @JvmField val showBankAccountsConfirm: MutableValue<Any?>, selectionState: MutableValue<Any?>,
) : DocumentSaveHandler(scope, platformService, platformController, partyViewModel, documentViewModel, notifier,
    productViewModel, clientState, editModeState, issuerState, selectionState, 4) {

    override suspend fun storeParty(role: DocumentRole, party: CartItem, withBanks: Boolean) {
        val banksChanged = role == DocumentRole.DOCUMENT_ISSUER && withBanks && party.id != null &&
            !sameBanks(party, partyViewModel.refreshAmounts(party))
        if (!banksChanged) {
            super.storeParty(role, party, withBanks)
            return
        }
        pendingBankAccounts.value = { scope.launch { partyViewModel.saveParty(role, party, true) }; kotlin.Unit }
        showBankAccountsConfirm.value = true
    }

    private fun sameBanks(party: CartItem, stored: CartItem?): Boolean =
        stored != null && PartyForms.banksOf(party) == PartyForms.banksOf(stored)
}
