package unnamed

import java.util.Locale

/**
 * The account work of the settings screen (SettingsViewModel): what its collectors and callbacks
 * run. Each keeps the screen's UiState up to date.
 */
object SettingsAccountActions {
    /** Error code of a sign-in request made while the device was offline. */
    const val ERROR_OFFLINE = "magic_link_offline"

    /** The body of SheetCoroutine for a settings view model, by its kind. */
    @JvmStatic
    suspend fun run(viewModel: SettingsViewModel, caseId: Int) {
        when (caseId) {
            0 -> followSignIn(viewModel)
            2 -> signOut(viewModel)
            3 -> deleteAccount(viewModel)
            else -> throw IllegalArgumentException("No settings action $caseId")
        }
    }

    /**
     * Follows the sign-in state for as long as the view model lives: signed in with the account's
     * e-mail, or signed out; each sign-in refreshes the subscription.
     */
    @JvmStatic
    suspend fun followSignIn(viewModel: SettingsViewModel) {
        viewModel.repository.userFlow.collect { user ->
            when (user) {
                is LoggedIn -> {
                    viewModel.setState(UiState.copyWith(viewModel.state, true, user.account, false, null, null, false, null, false, 248))
                    viewModel.session.refresh()
                }
                else -> {
                    viewModel.setState(UiState.copyWith(viewModel.state, false, null, false, null, null, false, null, false, 248))
                    viewModel.session.clear()
                }
            }
        }
    }

    /** Sends a sign-in link to the e-mail; the screen then shows the notice or the error code. */
    @JvmStatic
    suspend fun requestMagicLink(viewModel: SettingsViewModel, email: String) {
        viewModel.setState(UiState.copyWith(viewModel.state, false, null, true, null, null, false, null, false, 0xE3))
        val result = viewModel.repository.remoteSource.requestMagicLink(email.trim(), Locale.getDefault().language)
        val state = viewModel.state
        viewModel.setState(
            when (result) {
                is MagicLinkRequested -> UiState.copyWith(state, false, null, false, null, email.trim(), false, null, false, 0xEB)
                is MagicLinkNetworkError -> UiState.copyWith(state, false, null, false, ERROR_OFFLINE, null, false, null, false, 0xF3)
                is MagicLinkRequestError -> UiState.copyWith(state, false, null, false, result.message, null, false, null, false, 0xF3)
                else -> UiState.copyWith(state, false, null, false, result.toString(), null, false, null, false, 0xF3)
            },
        )
    }

    /** Signs in with the token of a magic link (the app's deep link carries it). */
    @JvmStatic
    suspend fun signInWithToken(repository: AuthRepository, token: String): AuthCompletion = repository.signIn(token)

    /** Signs out; the sign-in follower then shows the signed-out state. */
    @JvmStatic
    suspend fun signOut(viewModel: SettingsViewModel) {
        if (viewModel.repository.signOut() is LogoutResult.Success) {
            viewModel.session.clear()
        }
    }

    /**
     * Deletes the account on the server. While it runs handled is set; on success the session
     * ends, on failure accountId holds the error for the dialog.
     */
    @JvmStatic
    suspend fun deleteAccount(viewModel: SettingsViewModel) {
        // One deletion at a time: a second start while one runs does nothing.
        if (viewModel.state.handled) return
        viewModel.setState(UiState.copyWith(viewModel.state, false, null, false, null, null, false, null, true, 0x5F))
        val result = viewModel.repository.remoteSource.deleteAccount()
        if (result is AccountDeleted) {
            viewModel.repository.clearSession()
            viewModel.session.clear()
            viewModel.setState(UiState.copyWith(viewModel.state, false, null, false, null, null, false, null, false, 0x3F))
        } else {
            val message = (result as? AccountDeleteError)?.message ?: result.toString()
            viewModel.setState(UiState.copyWith(viewModel.state, false, null, false, null, null, false, message, false, 0x3F))
        }
    }
}
