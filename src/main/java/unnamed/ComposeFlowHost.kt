package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * Dialog(onDismissRequest, properties, content) for Java callers. content is a composable lambda
 * (Function2 of composer and flags); mask bit 1 set means the default DialogProperties.
 */
object ComposeFlowHost {
    @JvmStatic
    fun show(onDismiss: () -> Any?, properties: Any?, content: Any, composer: Any, changed: Int, mask: Int) {
        val body: @Composable () -> Unit = UiBridge.content0(content)!!
        val props = if (mask and 2 != 0 || properties == null) DialogProperties() else properties as DialogProperties
        UiBridge.compose(composer) {
            Dialog(onDismissRequest = { onDismiss.invoke() }, properties = props, content = body)
        }
    }
}
