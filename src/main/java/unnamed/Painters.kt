/*
 * Turns an image vector into a remembered vector painter, wrapped as a PainterValue.
 */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter

/** Painter helpers under the code's short names: t rememberVectorPainter(image vector). */
object Painters {
    @JvmStatic
    fun t(vector: Any, composer: Any): PainterValue {
        // Takes a bare ImageVector or a VectorIcon, unwrapped through real; any other argument
        // throws IllegalArgumentException.
        val image: ImageVector = when (vector) {
            is ImageVector -> vector
            is VectorIcon -> vector.real
            else -> throw IllegalArgumentException("not an image vector: $vector")
        }
        return PainterValue(UiBridge.composeValue(composer) { rememberVectorPainter(image) })
    }
}
