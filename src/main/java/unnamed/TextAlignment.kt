package unnamed

import androidx.compose.ui.text.style.TextAlign

/**
 * A text alignment (androidx.compose.ui.text.style.TextAlign) by its library value: 1 Left,
 * 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
 */
open class TextAlignment(@JvmField val a: Int) {
    /** The library's TextAlign. */
    val real: TextAlign get() = TextAlign.values().firstOrNull { it.hashCode() == a } ?: TextAlign.Unspecified

    override fun equals(other: Any?): Boolean = other is TextAlignment && other.a == a
    override fun hashCode(): Int = a
}
