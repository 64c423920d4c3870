package unnamed

/**
 * The invoice editor's step runner, as DocumentSaveHandler. It holds the bank-accounts question's
 * states (pendingBankAccounts, showBankAccountsConfirm; see BankAccountConfirmAction), which no step
 * sets: the step body that asks the question is in no file, and an edited party is saved by the
 * party question.
 */
internal class DocumentPaymentSaveHandler(
    scope: UiScope, platformService: PlatformService, platformController: PlatformController,
    partyViewModel: PartyFormViewModel, documentViewModel: DocumentPaymentViewModel, notifier: ErrorNotifier,
    productViewModel: ProductViewModel, clientState: MutableValue<Any?>, editModeState: MutableValue<Any?>,
    issuerState: MutableValue<Any?>, @JvmField val pendingBankAccounts: MutableValue<Any?>,
    @JvmField val showBankAccountsConfirm: MutableValue<Any?>, selectionState: MutableValue<Any?>,
) : DocumentSaveHandler(scope, platformService, platformController, partyViewModel, documentViewModel, notifier,
    productViewModel, clientState, editModeState, issuerState, selectionState, 4)
