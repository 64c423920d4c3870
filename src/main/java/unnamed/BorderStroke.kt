package unnamed

import androidx.compose.foundation.BorderStroke as RealBorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

/** BorderStroke(width, brush) under the code's name: width in dp, brush the library's brush. */
class BorderStroke(@JvmField val width: Float, @JvmField val brush: Brush) {
    @JvmField
    val real: RealBorderStroke = RealBorderStroke(Dp(width), brush)
}

/** BorderStroke(width, color) with a packed colour (see y00.f for the packing). */
object Borders {
    @JvmStatic
    fun stroke(width: Float, color: Long): BorderStroke = BorderStroke(width, SolidColor(Color(color.toULong())))
}
