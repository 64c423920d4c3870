package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Decoration boxes of text fields (merged class). Kind 0: the first-launch name field shows its
 * placeholder in grey while the value is empty, under the field itself (p1 = the inner field).
 */
class no1(@JvmField val value: Any?, @JvmField val placeholder: Any?, @JvmField val kind: Int) : vw1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind != 0) throw IllegalStateException("no1 kind $kind is not handled here")
        val inner = UiBridge.content0(p1)
        val empty = (value as cc5).a.g.isEmpty()
        val hint = placeholder as String
        UiBridge.compose(p2 as Any) {
            Box {
                if (empty) {
                    Text(hint, color = androidx.compose.ui.graphics.Color(AppPalette.TEXT_HINT.toULong()))
                }
                inner?.invoke()
            }
        }
        return kotlin.Unit
    }
}
