package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The text context menu provider of InvoiceScreenUtils.providedLayout (the library's
 * BasicTextContextMenuProvider, foundation 1.9): b is the menu's composable block (session,
 * anchor), c the open session (null while no menu shows). show opens a session in place of the
 * current one; cancel closes the open one (when the provider leaves the composition).
 */
class fw(@JvmField val b: Any?) {
    @JvmField
    val c: MutableState<ew?> = mutableStateOf(null)

    fun show(session: ew) {
        val previous = c.value
        c.value = session
        previous?.close()
    }

    fun cancel() {
        val open = c.value
        c.value = null
        open?.close()
    }
}
