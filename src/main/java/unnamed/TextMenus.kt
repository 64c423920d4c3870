package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text

/** The default text context menu (ct3.a): a drop-down of the session's entries; picking one runs it and closes the menu. */
object TextMenus {
    @JvmField
    val defaultMenu: Any = { session: Any?, _: Any?, composer: Any?, _: Any? ->
        val menu = session as ew
        UiBridge.compose(composer as Any) {
            DropdownMenu(expanded = true, onDismissRequest = { menu.close() }) {
                for ((label, action) in menu.entries) {
                    DropdownMenuItem(text = { Text(label) }, onClick = {
                        action.invoke()
                        menu.close()
                    })
                }
            }
        }
    }
}
