package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Composable blocks that capture one action (a merged class). Built as j4(kind, action) they are
 * content: kinds 0 and 3 are a dialog's close button ("OK" for the contact dialog, "Fermer" for
 * the restore error dialog) running the action. Built as j4(changed, kind, action) they are restart
 * blocks running a screen function again with the changed flags made static: 2
 * BackupUtils.showRestoreSuccess, 5 ComposeUtils.ErrorScreen, 6 ComposeUtils.ErrorPanel, 7
 * ComposeUtils.EmptyScreen, 8 ComposeUtils.CompletionFadeBox.
 */
class j4 private constructor(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val action: gw1, private val restart: Boolean) : uw1 {

    constructor(kind: Int, action: Any?) : this(0, kind, action as gw1, false)

    constructor(changed: Int, kind: Int, action: Any?) : this(changed, kind, action as gw1, true)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (restart) {
            val composer = p1 as yx1
            val flags = ComposeUtils3.updateChangedFlags(changed or 1)
            when (kind) {
                2 -> BackupUtils.showRestoreSuccess(action, composer, flags)
                5 -> ComposeUtils.ErrorScreen(action, composer, flags)
                6 -> ComposeUtils.ErrorPanel(action, composer, flags)
                7 -> ComposeUtils.EmptyScreen(action, composer, flags)
                8 -> ComposeUtils.CompletionFadeBox(action, composer, flags)
                else -> throw IllegalStateException("j4 restart kind $kind is not handled here")
            }
            return kotlin.Unit
        }
        val label = when (kind) {
            0 -> "OK"
            3 -> "Fermer"
            else -> throw IllegalStateException("j4 kind $kind is not handled here")
        }
        val real = ComposerImpl.unwrap(p1)
        val changedFlags = (p2 as Number).toInt()
        if ((changedFlags and 3) != 2 || !real.skipping) {
            val button: @Composable () -> Unit = {
                TextButton(onClick = { action.invoke() }) { Text(label) }
            }
            @Suppress("UNCHECKED_CAST")
            (button as kotlin.jvm.functions.Function2<Composer, Int, Unit>).invoke(real, 0)
        } else {
            real.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}
