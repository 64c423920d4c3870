package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple as m3ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * material3 ripple(bounded, radius, color) for Java callers: radius in dp, colour as a packed ARGB
 * long. mask is the default mask of the call: bit 0 bounded, bit 1 radius, bit 2 color (a set bit
 * takes the library default). The fourth argument is the unused default marker.
 */
object ImageVector3 {
    @JvmStatic
    fun ripple(bounded: Boolean, radius: Float, color: Long, marker: Any?, mask: Int): IndicationNodeFactory =
        m3ripple(
            bounded = if (mask and 1 != 0) true else bounded,
            radius = if (mask and 2 != 0) Dp.Unspecified else Dp(radius),
            color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
        )
}
