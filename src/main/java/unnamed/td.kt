package unnamed

import androidx.compose.ui.layout.MeasureResult

/**
 * Measure policies under a merged short name: b is a plain content container (see below); h lays out a childless node at its smallest allowed
 * size (the policy of Image's empty Layout). Other members belong to other callers and are added
 * beside it.
 */
object td {
    /**
     * b: the policy of a plain content container (the library's SimpleLayout): every child is
     * measured with the incoming constraints and placed at the top left; the node takes the size
     * of its largest child, within the constraints.
     */
    @JvmField
    val b: i83 = object : i83 {
        override fun g(scope: k83, measurables: List<*>, constraints: Long): MeasureResult {
            val real = androidx.compose.ui.unit.Constraints(constraints)
            val placeables = measurables.map { (it as d83).e(constraints).real }
            var width = real.minWidth
            var height = real.minHeight
            for (placeable in placeables) {
                width = maxOf(width, placeable.width)
                height = maxOf(height, placeable.height)
            }
            return scope.realMeasureScope.layout(minOf(width, real.maxWidth), minOf(height, real.maxHeight)) {
                placeables.forEach { it.place(0, 0) }
            }
        }
    }

    @JvmField
    val h: i83 = object : i83 {
        override fun g(scope: k83, measurables: List<*>, constraints: Long): MeasureResult {
            val real = androidx.compose.ui.unit.Constraints(constraints)
            return scope.realMeasureScope.layout(real.minWidth, real.minHeight) {}
        }
    }
}
