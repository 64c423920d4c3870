package unnamed

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout

/**
 * SubcomposeLayout(modifier) { constraints -> measure(this, constraints) }: measure gets the
 * SubcomposeMeasureScope and the constraints and returns the MeasureResult. Bit 0 of defaults
 * leaves modifier out.
 */
object LayoutComposables {

    @JvmStatic
    fun layout(modifier: Any?, measure: kotlin.jvm.functions.Function2<*, *, *>, composer: Any, changed: Int, defaults: Int) {
        val m = if ((defaults and 1) != 0) androidx.compose.ui.Modifier else UiBridge.modifier(modifier)
        @Suppress("UNCHECKED_CAST")
        val block = measure as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        UiBridge.compose(composer) {
            SubcomposeLayout(m) { constraints -> block.invoke(this, constraints) as MeasureResult }
        }
    }
}
