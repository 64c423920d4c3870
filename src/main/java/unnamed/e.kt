package unnamed

import androidx.compose.material3.Text

/**
 * Content blocks that show one text (merged class). Kind 21: the label of
 * ComposeUtils.PrimaryButton (a = the label; p1 = the button's row scope). Other kinds belong to
 * other screens and are added beside it.
 */
class e(@JvmField val a: Any?, @JvmField val kind: Int) : vw1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            21 -> {
                val label = a as String
                UiBridge.compose(p2 as Any) { Text(label) }
            }
            else -> throw IllegalStateException("e kind $kind is not handled here")
        }
        return kotlin.Unit
    }
}
