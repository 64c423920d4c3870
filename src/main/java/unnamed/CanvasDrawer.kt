package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * The library's DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha,
 * colorFilter, blendMode) for Java callers, with the packed Color/Offset/Size/CornerRadius values.
 * Mask bits 2, 4, 8 and 16 leave topLeft, size, cornerRadius and style to the library's defaults;
 * alpha, colorFilter and blendMode are always the defaults (the callers' mask sets their bits).
 */
object CanvasDrawer {
    @JvmStatic
    fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        scope.drawRoundRect(
            Color(color.toULong()),
            origin,
            if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size),
            if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
            if (mask and 16 != 0) Fill else (ue1.toReal(style) ?: Fill),
            1.0f,
            null,
            DrawScope.DefaultBlendMode,
        )
    }
}
