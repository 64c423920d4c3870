package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * Dialog buttons over one remembered flag (merged class; composable content of composer and
 * changed). Kind 12 (ComposeUtils.HomeScreen): the "OK" button of the session-expired notice, which
 * closes it. Kind 0 (InvoiceScreenUtils' subscription card): the "Cancel" button of the sign-out
 * dialog, which closes it. Other kinds belong to other screens and are added beside it.
 */
class d4(@JvmField val kind: Int, @JvmField val state: Any?) : uw1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind != 12 && kind != 0) throw IllegalStateException("d4 kind $kind is not handled here")
        val flag = state as me3<Any?>
        val real = ComposerImpl.unwrap(p1)
        if (((p2 as Number).toInt() and 3) != 2 || !real.skipping) {
            UiBridge.compose(p1 as Any) {
                TextButton(onClick = { flag.value = false }) {
                    Text(if (kind == 0) androidx.compose.ui.res.stringResource(android.R.string.cancel) else "OK")
                }
            }
        } else {
            real.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}
