package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Paints a whole bitmap (the library's BitmapPainter): size is the packed source size (width in the
 * high 32 bits, height in the low ones); h is the filter quality (0 none, 1 low, 2 medium, 3 high),
 * set before the first draw.
 */
class ky(@JvmField val image: ne, @JvmField val size: Long) : iy3() {
    @JvmField
    var h: Int = 1

    private val painter: BitmapPainter by lazy {
        val quality = when (h) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        }
        BitmapPainter(image.real, IntOffset.Zero, IntSize((size shr 32).toInt(), size.toInt()), quality)
    }

    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(this@onDraw.size) }
    }
}
