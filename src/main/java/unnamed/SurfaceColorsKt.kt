/*
 * Converts the code's colours, packed as Long, to and from Compose Color values. Each helper reads
 * the Long's 64 bits unchanged as the Color's unsigned value (toULong) and returns Color.value the
 * same way, so negative Longs keep their colour bits, then calls the material3 or graphics
 * function.
 */
package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/** Colour helpers on packed values for the card colours (SurfaceColors, ComposeSupportKt.resolveSurfaceColors). */
object SurfaceColorsKt {
    /**
     * Arguments go in CardColors' constructor order (container, content, disabled container,
     * disabled content); swapping two would swap the colours drawn.
     */
    @JvmStatic
    fun cardColors(colors: SurfaceColors): CardColors = CardColors(
        Color(colors.containerColor.toULong()), Color(colors.contentColor.toULong()),
        Color(colors.disabledContainerColor.toULong()), Color(colors.disabledContentColor.toULong()))

    /** ColorScheme.contentColorFor(background). */
    @JvmStatic
    fun contentColorFor(scheme: ColorScheme, background: Long): Long =
        scheme.contentColorFor(Color(background.toULong())).value.toLong()

    /** Color.compositeOver(background). */
    @JvmStatic
    fun compositeOver(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
