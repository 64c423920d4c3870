package unnamed

import kotlinx.coroutines.launch

/**
 * The ClientAddEdit form's done action (ActionHandler's eleven-value kind): clears focus, hides
 * the keyboard, then in the screen's scope checks the form (a failed check scrolls to the top and
 * shows the first message), stores the party (a new one, or the edited one over its stored copy,
 * an issuer with its banks), makes a first stored issuer the current company, and goes back.
 */
object PartyFormSave {
    @JvmStatic
    fun save(
        scope: Any, session: SessionScope?, keyboard: ResourceHandle?, viewModel: PartyFormViewModel,
        role: DocumentRole, isNew: Boolean, companies: Any?, back: Navigator, isIssuer: Boolean,
        notifier: ErrorNotifier, scroll: ScrollPosition,
    ) {
        session?.clear()
        keyboard?.release()
        val launcher = scope as? kotlinx.coroutines.CoroutineScope ?: (scope as ComposeUtils2.CompositionScope).scope
        launcher.launch {
            if (!viewModel.validate(role)) {
                val party = viewModel.partyOf(role)
                scroll.real.animateScrollTo(0)
                val emailError = party?.entries?.firstNotNullOfOrNull {
                    (it as? PartyEntry)?.let { entry -> FormValidators.validateEmail(entry.value.content.text) }
                }
                notifier.show(FormValidators.validateName(party?.name?.content?.text) ?: emailError)
                return@launch
            }
            val id: Long? = if (isNew) {
                viewModel.j(role)
            } else {
                val party = viewModel.partyOf(role) ?: return@launch
                viewModel.saveParty(role, party, isIssuer)
                viewModel.partyOf(role)?.id?.toLong()
            }
            if (isIssuer && id != null && companies is ViewModelHandle && companies.currentCompanyId() == null) {
                companies.selectCompany(id)
            }
            back.invoke()
        }
    }
}
