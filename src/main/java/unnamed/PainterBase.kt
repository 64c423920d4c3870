package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.asComposeColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * A painter (the library's Painter) whose steps the code writes in Java under plain names:
 * getIntrinsicSize() the packed Size, applyColorFilter(ColorFilterHolder) with the code's filter
 * box, onDraw(te1) on the code's draw scope. FlippablePainter is one.
 */
abstract class PainterBase : iy3() {
    abstract fun getIntrinsicSize(): Long

    abstract fun applyColorFilter(colorFilter: ColorFilterHolder?): Boolean

    abstract fun onDraw(scope: te1)

    override val intrinsicSize: Size get() = Size(getIntrinsicSize())

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean = applyColorFilter(hold(colorFilter))

    override fun DrawScope.onDraw() {
        onDraw(DrawingScope.wrap(this))
    }

    companion object {
        /** The library's filter in the code's box (null stays null). */
        @JvmStatic
        fun hold(colorFilter: ColorFilter?): ColorFilterHolder? =
            colorFilter?.let { object : ColorFilterHolder(it.asAndroidColorFilter()) {} }

        /** The library's filter behind the code's box (null stays null). */
        @JvmStatic
        fun release(colorFilter: ColorFilterHolder?): ColorFilter? = colorFilter?.colorFilter?.asComposeColorFilter()
    }
}
