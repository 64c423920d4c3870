package unnamed

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * The screen's message host (material3 SnackbarHostState): the save handlers show validation and
 * save errors with show; NotifierHost draws them. real gives the real state back.
 */
class ErrorNotifier(@JvmField val real: SnackbarHostState = SnackbarHostState()) {
    /** Shows a message (a text or a string resource); nothing for null. */
    suspend fun show(message: Any?) {
        val text = when (message) {
            null -> return
            is StringResource -> getString(message)
            else -> message.toString()
        }
        real.showSnackbar(text)
    }
}

/** SnackbarHost over the notifier's state. */
@Composable
fun NotifierHost(notifier: ErrorNotifier) {
    SnackbarHost(notifier.real)
}
