package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * BoxWithConstraints' measure block (caseId 8): the content is composed with a scope that knows
 * the incoming constraints (ConstraintsScope, which the code's contents read), then measured and
 * placed by the Box measure policy.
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
}
