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
}
