package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign

/** A text style: the code's name for androidx.compose.ui.text.TextStyle, holding the real one. */
class he5(real: TextStyle) : TextStyleHolder(real) {
    override fun equals(other: Any?): Boolean = other is he5 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** TextStyle.Default. */
        @JvmField val d: he5 = he5(TextStyle.Default)

        /**
         * TextStyle.copy$default as the Kotlin screens call it (see TextStyleCopy.copy); Java reaches
         * the same as the inherited static TextStyleSpec.a, so this one stays a companion member.
         */
        fun a(
            style: unnamed.TextStyle, color: Long, fontSize: Long, fontWeight: FontWeights?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textAlign: Any?, textDecoration: aa5?, lineHeight: Long, background: Any?, mask: Int,
        ): he5 = TextStyleCopy.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDecoration, lineHeight, background, mask)

        /** The code's style for a real TextStyle read from the library (e.g. LocalTextStyle.current). */
        @JvmStatic
        fun of(style: Any?): he5 = when (style) {
            is he5 -> style
            is TextStyle -> he5(style)
            null -> d
            else -> throw ClassCastException(style.javaClass.name + " is not a TextStyle")
        }
    }
}

/** TextStyle.copy as the code calls it (TextStyle.copy, TextStyleSpec.a / copy$default, he5.a). */
object TextStyleCopy {
    /**
     * TextStyle.copy with the arguments the code passes: colour and font size are taken where
     * their mask bits (0, 1) are clear; the other arguments where they are given.
     */
    @JvmStatic
    fun copy(
        style: unnamed.TextStyle, color: Long, fontSize: Long, fontWeight: FontWeights?, fontStyle: Any?, fontFamily: Any?,
        letterSpacing: Long, textAlign: Any?, textDecoration: aa5?, lineHeight: Long, background: Any?, mask: Int,
    ): he5 {
        var s = style.real
        if (!UiBridge.isDefault(mask, 0)) s = s.copy(color = Color(color.toULong()))
        if (!UiBridge.isDefault(mask, 1) && TextUnits.isSpecified(fontSize)) s = s.copy(fontSize = TextUnits.unit(fontSize))
        if (fontWeight != null) s = s.copy(fontWeight = fontWeight.real)
        if (fontStyle is FontStyle) s = s.copy(fontStyle = fontStyle)
        if (fontFamily is FontFamily) s = s.copy(fontFamily = fontFamily)
    if (fontFamily is FontFamilies) s = s.copy(fontFamily = fontFamily.real)
        if (TextUnits.isSpecified(letterSpacing)) s = s.copy(letterSpacing = TextUnits.unit(letterSpacing))
        if (textAlign is TextAlign) s = s.copy(textAlign = textAlign)
        if (textAlign is TextAlignment) s = s.copy(textAlign = textAlign.real)
        if (textDecoration != null) s = s.copy(textDecoration = textDecoration.real)
        if (TextUnits.isSpecified(lineHeight)) s = s.copy(lineHeight = TextUnits.unit(lineHeight))
        if (background is fi0) s = s.copy(background = background.color)
        return he5(s)
    }
}
