package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.graphics.Shadow as RealShadow

/**
 * A laid-out text's paragraphs (the library's MultiParagraph) under the code's name, as a text
 * field draws them (StateMachineStep case 6): j paints them with a brush at an alpha, i in one
 * colour (packed Color). Null shadow, decoration and draw style take the paragraph's own.
 */
class nc3(@JvmField val real: MultiParagraph) {
    fun j(canvas: CanvasWrapper, brush: e20, alpha: Float, shadow: Shadow?, decoration: aa5?, drawStyle: ue1?) {
        real.paint(TextLayoutParts.canvas(canvas), brush.real, alpha, TextLayoutParts.shadow(shadow), decoration?.real, drawStyle?.real)
    }

    fun i(canvas: CanvasWrapper, color: Long, shadow: Shadow?, decoration: aa5?, drawStyle: ue1?) {
        real.paint(TextLayoutParts.canvas(canvas), Color(color.toULong()), TextLayoutParts.shadow(shadow), decoration?.real, drawStyle?.real)
    }
}

/** Parts of a text layout Java cannot read itself (members taking or giving inline value classes). */
object TextLayoutParts {
    /** The library canvas behind the code's canvas (an Android canvas wrapper). */
    @JvmStatic
    fun canvas(canvas: CanvasWrapper): Canvas = when (canvas) {
        is AndroidCanvasWrapper -> Canvas(canvas.a)
        else -> throw IllegalArgumentException(canvas.javaClass.name + " has no Android canvas")
    }

    @JvmStatic
    fun shadow(shadow: Shadow?): RealShadow? = shadow?.let {
        RealShadow(Color(it.color.toULong()), Offset(Float.fromBits((it.offset ushr 32).toInt()), Float.fromBits(it.offset.toInt())), it.blurRadius)
    }

    /** TextLayoutResult.size packed as IntSize (width high 32 bits, height low 32). */
    @JvmStatic
    fun size(result: TextLayoutResult): Long = result.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }

    /** TextLayoutInput.overflow as its int value (1 clip, 2 ellipsis, 3 visible, ...). */
    @JvmStatic
    fun overflow(input: TextLayoutInput): Int = OVERFLOWS.entries.first { it.value == input.overflow }.key

    private val OVERFLOWS = mapOf(
        1 to androidx.compose.ui.text.style.TextOverflow.Clip,
        2 to androidx.compose.ui.text.style.TextOverflow.Ellipsis,
        3 to androidx.compose.ui.text.style.TextOverflow.Visible,
        4 to androidx.compose.ui.text.style.TextOverflow.StartEllipsis,
        5 to androidx.compose.ui.text.style.TextOverflow.MiddleEllipsis,
    )
}
