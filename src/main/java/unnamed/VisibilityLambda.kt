package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * AnimatedVisibility's layout block (Modifier.layout): the content is measured as usual; while
 * looking ahead to a target where visible is false it reports a zero size, so the lookahead layout
 * sees it gone.
 */
class VisibilityLambda(@JvmField val visible: ActionTarget, @JvmField val transition: AnimatedTransition) : ComposableContent {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as MeasureScope
        val placeable = (p2 as Measurable).measure(p3 as Constraints)
        val hidden = scope.isLookingAhead && visible.invoke(transition.targetState.getValue()) != true
        val width = if (hidden) 0 else placeable.width
        val height = if (hidden) 0 else placeable.height
        return scope.layout(width, height) { placeable.place(0, 0) }
    }
}
