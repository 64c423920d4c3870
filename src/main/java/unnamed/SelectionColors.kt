package unnamed

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

/** Text selection colours (the library's TextSelectionColors): a the handle colour, b the background colour, packed. */
class SelectionColors(@JvmField val a: Long, @JvmField val b: Long) {
    val real: TextSelectionColors get() = TextSelectionColors(Color(a.toULong()), Color(b.toULong()))

    override fun equals(other: Any?): Boolean = other is SelectionColors && other.a == a && other.b == b
    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()
}

/** The selection colour local under the code's name: a is LocalTextSelectionColors, read as SelectionColors. */
object SelectionLocals {
    @JvmField
    val a: d15 = object : d15(LocalTextSelectionColors) {
        override fun fromReal(realValue: Any?): Any? = (realValue as TextSelectionColors).let {
            SelectionColors(it.handleColor.value.toLong(), it.backgroundColor.value.toLong())
        }

        override fun toReal(codeValue: Any?): Any? = (codeValue as SelectionColors).real
    }
}
