package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * DrawScope's drawing calls under the code's names, with the code's default masks: a set bit
 * means the caller left that argument out and the library's default is used.
 */
object DrawingOps {

    /**
     * drawOutline(outline, brush, alpha, style, colorFilter). Mask bits 2, 3 and 4 leave out alpha
     * (1), style (Fill) and colorFilter (null).
     */
    @JvmStatic
    fun drawOutline(scope: DrawScope, outline: Any, brush: Any, alpha: Float, style: Any?, colorFilter: Any?, mask: Int) {
        scope.drawOutline(
            outline as Outline, brush(brush),
            if (mask and 4 != 0) 1.0f else alpha,
            if (mask and 8 != 0) Fill else style as DrawStyle,
            if (mask and 16 != 0) null else colorFilter as ColorFilter?,
        )
    }

    /**
     * drawRect(brush, topLeft, size, alpha, style, colorFilter); topLeft and size are packed Offset
     * and Size. Mask bits 1 to 5 leave out topLeft (origin), size (the rest of the scope from
     * topLeft), alpha, style and colorFilter.
     */
    @JvmStatic
    fun drawRect(scope: DrawScope, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        val area = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size)
        scope.drawRect(
            brush(brush), origin, area,
            if (mask and 8 != 0) 1.0f else alpha,
            if (mask and 16 != 0) Fill else style as DrawStyle,
            if (mask and 32 != 0) null else colorFilter as ColorFilter?,
        )
    }

    /** The library's brush behind the code's brush objects. */
    @JvmStatic
    fun brush(brush: Any): Brush = when (brush) {
        is Brush -> brush
        is SolidFill -> brush.real
        else -> throw IllegalArgumentException("not a brush: $brush")
    }
}
