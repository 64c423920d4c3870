package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

/**
 * Top-level Compose functions the code calls under one name: the Color(...) factories and colour
 * interpolation of ui-graphics, and LazyLayout of foundation.
 */
object y00 {
    /** Color(0xAARRGGBB) as a packed value. */
    @JvmStatic
    fun f(argb: Long): Long = Color(argb).value.toLong()

    /** The packed colour as an ARGB int (Color.toArgb). */
    @JvmStatic
    fun d0(color: Long): Int = Color(color.toULong()).toArgb()

    /** Color(int argb) as a packed value. */
    @JvmStatic
    fun d(argb: Int): Long = Color(argb).value.toLong()

    /** lerp(start, stop, fraction) between two colours, given boxed (fi0) or packed. */
    @JvmStatic
    fun K(start: Any?, stop: Any?, fraction: Float): Long =
        lerp(colorOf(start), colorOf(stop), fraction).value.toLong()

    private fun colorOf(x: Any?): Color = when (x) {
        is fi0 -> x.color
        is Color -> x
        is Long -> Color(x.toULong())
        else -> Color.Unspecified
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalFoundationApi::class)
    fun o(itemProvider: Any, modifier: Any?, prefetchState: Any?, measurePolicy: Any, composer: Any, changed: Int) {
        val provider = itemProvider as () -> LazyLayoutItemProvider
        val policy = measurePolicy as LazyLayoutMeasureScope.(Constraints) -> MeasureResult
        UiBridge.compose(composer) {
            LazyLayout(provider, UiBridge.modifier(modifier), prefetchState as LazyLayoutPrefetchState?, policy)
        }
    }
}
