package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/**
 * BoxWithConstraints' measure block (caseId 8): the content is composed with a scope that knows
 * the incoming constraints, then measured and placed by the Box measure policy.
 */
class ProgressLambda(@JvmField val caseId: Int, @JvmField val policy: Any, @JvmField val content: Any) : ComposableFunction {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as SubcomposeMeasureScope
        val constraints = p2 as Constraints
        val boxScope = ConstraintsScope(scope, constraints)
        val measurables = scope.subcompose(Unit) {
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(boxScope, currentComposer, 0)
        }
        return with(policy as MeasurePolicy) { scope.measure(measurables, constraints) }
    }

    /** The content's BoxWithConstraintsScope: the constraints in pixels and in dp, and BoxScope's modifiers. */
    private class ConstraintsScope(private val density: SubcomposeMeasureScope, override val constraints: Constraints) :
        BoxWithConstraintsScope, BoxScope by BoxScopes.instance() {
        override val minWidth: Dp get() = with(density) { constraints.minWidth.toDp() }
        override val maxWidth: Dp get() = with(density) { if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity }
        override val minHeight: Dp get() = with(density) { constraints.minHeight.toDp() }
        override val maxHeight: Dp get() = with(density) { if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity }
    }
}
