package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Starts the account actions that the settings screen's callbacks trigger, in the view model's scope. */
object MagicLinkLauncher {
    /** Asks the server for a sign-in link sent to email (ViewModelCallback case 4). */
    @JvmStatic
    fun requestMagicLink(viewModel: SettingsViewModel, email: String) {
        viewModel.viewModelScope.launch { SettingsAccountActions.requestMagicLink(viewModel, email) }
    }

    /**
     * Signs in with the token of the magic link that opened the app (MainActivity.tokenState,
     * read through TokenSupplier): the token is taken once (the supplier is cleared) and handed to
     * SettingsAccountActions.signInWithToken; the sign-in follower then shows the account.
     */
    @JvmStatic
    fun consumeToken(viewModel: SettingsViewModel, tokens: Callback) {
        val token = tokens.invoke() as String? ?: return
        tokens.accept(null)
        viewModel.viewModelScope.launch { SettingsAccountActions.signInWithToken(viewModel.repository, token) }
    }
}
