package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * A draw scope (the library's DrawScope) under the code's name; DrawingScope is one. E() its draw
 * context, d() its size (packed Size); p0 and v are drawRoundRect and drawRect with the code's
 * default masks (a set bit leaves that argument to the library's default).
 */
interface te1 : DrawScope {
    fun E(): mg0 = DrawContextRef(drawContext)

    fun d(): Long = size.packedValue

    companion object {
        /** The library's brush behind the code's brush objects. */
        @JvmStatic
        fun brushOf(brush: Any): Brush = if (brush is e20) brush.real else DrawingOps.brush(brush)

        /**
         * drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode).
         * Mask bits 2 to 128 leave out topLeft, size, cornerRadius, alpha, style, colorFilter and
         * blendMode.
         */
        @JvmStatic
        fun p0(scope: te1, brush: Any, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: Any?, colorFilter: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            val area = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size)
            scope.drawRoundRect(
                brushOf(brush), origin, area,
                if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
                if (mask and 16 != 0) 1.0f else alpha,
                if (mask and 32 != 0) Fill else (ue1.toReal(style) ?: Fill),
                if (mask and 64 != 0) null else colorFilter as ColorFilter?,
                DrawScope.DefaultBlendMode,
            )
        }

        /** drawRect(brush, topLeft, size, alpha, style, colorFilter): see DrawingOps.drawRect. */
        @JvmStatic
        fun v(scope: te1, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, mask: Int) {
            DrawingOps.drawRect(scope, brushOf(brush), topLeft, size, alpha, ue1.toReal(style), colorFilter, mask)
        }
    }
}
