package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

/**
 * Painting an image into a modifier (Modifier.paint) with the code's content scales: a pp0 gives
 * the packed scale factor (x in the high 32 bits, y in the low ones, as float bits) for packed
 * source and destination sizes.
 */
object ImagePainting {
    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter); mask bit 1 = sizeToIntrinsics not given (true). */
    @JvmStatic
    fun paint(modifier: Any?, painter: Any, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, mask: Int): WrappedModifier =
        WrappedModifier.of(
            UiBridge.modifier(modifier).paint(
                painter as Painter,
                sizeToIntrinsics = true,
                alignment = (alignment as? Alignment) ?: Alignment.Center,
                contentScale = toReal(contentScale),
                alpha = alpha,
                colorFilter = colorFilter as? ColorFilter,
            ),
        )

    /** The library's ContentScale for a code content scale (or a library one). */
    @JvmStatic
    fun toReal(scale: Any?): ContentScale = when (scale) {
        is RealContentScale -> scale.real
        is ContentScale -> scale
        is pp0 -> object : ContentScale {
            override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor {
                val packed = scale.g(pack(srcSize.width, srcSize.height), pack(dstSize.width, dstSize.height))
                return ScaleFactor(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
            }
        }
        else -> ContentScale.Fit
    }

    /** A library content scale under the code's name. */
    class RealContentScale(@JvmField val real: ContentScale) : pp0 {
        override fun g(srcSize: Long, dstSize: Long): Long {
            val factor = real.computeScaleFactor(unpack(srcSize), unpack(dstSize))
            return pack(factor.scaleX, factor.scaleY)
        }
    }
}

/** Two floats packed as the code keeps sizes and scale factors (first in the high 32 bits). */
private fun pack(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

private fun unpack(packed: Long): Size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
