package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

/** Text selection colours (TextSelectionColors): a the handle colour, b the selection background. */
class wd5(@JvmField val a: Long, @JvmField val b: Long) {
    /** The library's TextSelectionColors. */
    val real: TextSelectionColors get() = TextSelectionColors(Color(a.toULong()), Color(b.toULong()))

    override fun equals(other: Any?): Boolean = other is wd5 && other.a == a && other.b == b
    override fun hashCode(): Int = 31 * a.hashCode() + b.hashCode()
}
