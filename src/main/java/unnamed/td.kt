package unnamed

import androidx.compose.ui.layout.MeasureResult

/**
 * Measure policies under a merged short name: h lays out a childless node at its smallest allowed
 * size (the policy of Image's empty Layout). Other members belong to other callers and are added
 * beside it.
 */
object td {
    @JvmField
    val h: i83 = object : i83 {
        override fun g(scope: k83, measurables: List<*>, constraints: Long): MeasureResult {
            val real = androidx.compose.ui.unit.Constraints(constraints)
            return scope.realMeasureScope.layout(real.minWidth, real.minHeight) {}
        }
    }
}
