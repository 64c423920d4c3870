package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

/**
 * The material3 AlertDialog under the screens' name (see Material3.alertDialog for the arguments
 * and the default mask), and the title and text of the document screens' two party dialogs (shown
 * for an edited client or issuer): the sync_client title and message, the only party-sync
 * question the string resources hold.
 */
object Dialogs {
    @JvmStatic
    fun alertDialog(
        onDismissRequest: Any, confirmButton: Any, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        properties: Any?, composer: Any, changed: Int, changed1: Int, mask: Int,
    ) = Material3.alertDialog(
        onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
        iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, mask,
    )

    private fun resource(index: Int) = (StringResourceFactory6(index).createResource() as g35).real

    @JvmField
    val primaryDialogHeader: @Composable () -> Unit = { Text(stringResource(resource(8))) }

    @JvmField
    val primaryDialogBody: @Composable () -> Unit = { Text(stringResource(resource(6))) }

    @JvmField
    val secondaryDialogHeader: @Composable () -> Unit = primaryDialogHeader

    @JvmField
    val secondaryDialogBody: @Composable () -> Unit = primaryDialogBody
}

/** Same dialog texts as Dialogs, under the name the credit-note branch reads them by. */
object DesignConstants {
    @JvmField
    val primaryDialogHeader: @Composable () -> Unit = Dialogs.primaryDialogHeader

    @JvmField
    val primaryDialogBody: @Composable () -> Unit = Dialogs.primaryDialogBody

    @JvmField
    val secondaryDialogHeader: @Composable () -> Unit = Dialogs.secondaryDialogHeader

    @JvmField
    val secondaryDialogBody: @Composable () -> Unit = Dialogs.secondaryDialogBody
}
