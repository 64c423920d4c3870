package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The fixed composable parts of the rate rows (ComposeHelpers.valueSelectionList and
 * valueInputRow), under os3's short names: the icons of their icon buttons (reset l, remove p,
 * confirm n, edit o) and the text field's plain decoration (m: the field alone).
 */
object ValueRowIcons {
    @JvmField
    val reset: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, contentDescription = null) }

    @JvmField
    val remove: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }

    @JvmField
    val confirm: @Composable () -> Unit = { Icon(Icons.Filled.Check, contentDescription = null) }

    @JvmField
    val edit: @Composable () -> Unit = { Icon(Icons.Filled.Edit, contentDescription = null) }

    @JvmField
    val decoration: @Composable (@Composable () -> Unit) -> Unit = { innerTextField -> innerTextField() }
}
