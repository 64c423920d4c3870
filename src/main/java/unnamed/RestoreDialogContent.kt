package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The restore dialogs' fixed composable parts (the code reads them as os3.g, os3.h, os3.i and
 * os3.k): the confirm dialog's warning, the progress dialog's (empty) button row and its body, and
 * the error dialog's title.
 */
object RestoreDialogContent {
    /** os3.g: what a restore does, shown before the user confirms. */
    @JvmField
    val confirmText: @Composable () -> Unit = {
        Text(
            "Les donn\u00e9es actuelles de l'application seront remplac\u00e9es par celles de la sauvegarde. " +
                "Cette action est irr\u00e9versible."
        )
    }

    /** os3.h: the progress dialog has no button. */
    @JvmField
    val noButton: @Composable () -> Unit = {}

    /** os3.i: the progress dialog's body while the picked file is checked. */
    @JvmField
    val checkingText: @Composable () -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            CircularProgressIndicator(modifier = Modifier.size(24.dp))
            Text("V\u00e9rification de la sauvegarde\u2026")
        }
    }

    /** os3.k: the error dialog's title. */
    @JvmField
    val errorTitle: @Composable () -> Unit = {
        Text("Erreur de restauration")
    }
}
