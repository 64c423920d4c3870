package unnamed

import kotlinx.coroutines.launch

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
