package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier

/**
 * The screens' bottom bar (ColorUtils.textField, built by ContentLambda kinds 0-2): a material3
 * BottomAppBar whose menu button runs [onMenu] (it opens the menu or sheet of the screen). The
 * other arguments (navigator, the open-screen action, the flag and toggle) are taken as the code
 * passes them; the menu those callbacks serve is drawn by the screen. Default mask bits as the
 * library's (bit i: argument i not passed).
 */
object BottomBars {
    @JvmStatic
    fun bottomBar(
        navState: Any?, selectionMode: Boolean, selectedCount: Int, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
        onAction: Any?, a10: Any?, a11: Any?, a12: Any?, b13: Boolean, b14: Boolean, b15: Boolean, onMenu: Any?, flag: Boolean,
        onToggle: Any?, highlight: Boolean, composer: Any, changed: Int, changed1: Int, mask: Int,
    ) {
        UiBridge.compose(composer) {
            BottomAppBar {
                IconButton(onClick = { SettingsUi.run(onMenu) }) {
                    Icon(Icons.Filled.Menu, contentDescription = null)
                }
                Spacer(Modifier.weight(1f))
            }
        }
    }
}
