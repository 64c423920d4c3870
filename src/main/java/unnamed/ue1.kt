package unnamed

import androidx.compose.ui.graphics.drawscope.DrawStyle

/** A draw style (the library's DrawStyle) under the code's name: un1 fill, x35 stroke; real is the library's. */
interface ue1 {
    val real: DrawStyle

    companion object {
        /** The library's style behind a code style (a library style is returned as it is). */
        @JvmStatic
        fun toReal(style: Any?): DrawStyle? = when (style) {
            null -> null
            is ue1 -> style.real
            else -> style as DrawStyle
        }
    }
}
