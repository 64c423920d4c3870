package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

/** A border (the library's BorderStroke) built from a width in dp and a solid fill: a the width, b the brush. */
class tz(@JvmField val a: Float, fill: gz4) {
    @JvmField
    val b: Brush = fill.real

    /** The library's BorderStroke. */
    val real: BorderStroke get() = BorderStroke(Dp(a), b)
}
