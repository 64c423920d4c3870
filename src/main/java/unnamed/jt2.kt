package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D

/**
 * One frame of a scroll-to-item pass (ComposeUtils.animateScrollToIndex; the library's
 * LazyLayoutScrollScope.animateScrollToItem). While the item is off screen the list scrolls by the
 * animation's progress (clamped to the pass target); a scroll that consumes less than asked ends
 * the search, passes longer than bound stop early, and from the second pass on the list jumps to
 * within teleport items of the target. Past the target it snaps there and stops; once the item is
 * on screen hi2 carries its distance out to the settle animation.
 */
class jt2(
    @JvmField val scope: cu2,
    @JvmField val index: Int,
    @JvmField val target: Float,
    @JvmField val previous: mg4,
    @JvmField val running: lg4,
    @JvmField val forward: Boolean,
    @JvmField val bound: Float,
    @JvmField val passes: ng4,
    @JvmField val teleport: Int,
    @JvmField val animation: pg4,
) : qw1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val frame = p1 as AnimationScope<Float, AnimationVector1D>
        if (!ComposeUtils.isIndexInBounds(scope, index)) {
            val value = frame.value
            val coerced = if (target > 0) minOf(value, target) else maxOf(value, target)
            val delta = coerced - previous.f
            val consumed = scope.scrollBy(delta)
            if (!ComposeUtils.isAtOrPast(forward, scope, index) && delta != consumed) {
                frame.cancelAnimation()
                running.f = false
                return kotlin.Unit
            }
            previous.f += delta
            if (forward) {
                if (value > bound) frame.cancelAnimation()
            } else if (value < -bound) {
                frame.cancelAnimation()
            }
            if (forward) {
                if (passes.f >= 2 && index - scope.e() > teleport) scope.f(index - teleport)
            } else if (passes.f >= 2 && scope.c() - index > teleport) {
                scope.f(index + teleport)
            }
        }
        if (ComposeUtils.isAtOrPast(forward, scope, index)) {
            scope.f(index)
            running.f = false
            frame.cancelAnimation()
        } else if (ComposeUtils.isIndexInBounds(scope, index)) {
            throw hi2(scope.b(index), animation.f as pm)
        }
        return kotlin.Unit
    }
}
