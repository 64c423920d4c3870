package unnamed

import androidx.compose.animation.core.SnapSpec
import androidx.compose.animation.core.TweenSpec

/**
 * The switch thumb's animation jobs (material3 ThumbNode.measure): kind 0 animates the thumb size
 * (node.offsetAnimatableY), kind 1 its offset (node.offsetAnimatableX) to target; a pressed thumb
 * snaps, otherwise a 100 ms tween. Nothing runs while the animatable is not made yet.
 * Called as (scope, continuation) like the code's other launched blocks.
 */
class bf5(
    @JvmField val node: AnimatedOffsetModifier,
    @JvmField val target: Float,
    completion: Any?,
    @JvmField val kind: Int,
) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        SuspendAdapters.callSuspend(p2 as kotlin.coroutines.Continuation<*>) { run() }

    private suspend fun run(): Any? {
        val animatable = if (kind == 0) node.offsetAnimatableY else node.offsetAnimatableX
        animatable?.real?.animateTo(target, if (node.isStart) SnapSpec() else TweenSpec(durationMillis = 100))
        return kotlin.Unit
    }
}
