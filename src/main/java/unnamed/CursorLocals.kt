package unnamed

import androidx.compose.foundation.text.LocalAutofillHighlightColor
import androidx.compose.ui.graphics.Color

/**
 * The autofill highlight locals ComposeUiUtilsKt.coreTextField reads: a the highlight brush
 * (Compose 1.9's LocalAutofillHighlightBrush, which the 1.8 library lacks; by default a solid
 * brush of the platform's highlight colour), b the library's LocalAutofillHighlightColor, handed
 * to the code as a ColorValue. A colour provided through b replaces the brush.
 */
object CursorLocals {
    /** The platform's highlight colour, the default of LocalAutofillHighlightColor on Android. */
    private val highlight = Color(0x4DFFEB3B)

    @JvmField
    val a: d15 = d15 { SolidBrush(highlight.value.toLong()) }

    @JvmField
    val b: d15 = object : d15(LocalAutofillHighlightColor) {
        override fun fromReal(realValue: Any?): Any? =
            if (realValue is Color) ColorValue(realValue.value.toLong()) else realValue

        override fun toReal(codeValue: Any?): Any? =
            if (codeValue is ColorValue) Color(codeValue.a.toULong()) else codeValue
    }
}
