package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/** Library font constructors whose JVM names Java cannot call. */
object FontForwarders {
    /** Font(resId, FontWeight(weight)): a font resource with its weight, normal style. */
    @JvmStatic
    fun resourceFont(resId: Int, weight: Int): Font = Font(resId, FontWeight(weight))
}
