package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.IntOffset
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * A coroutine block run through CoroutineLauncher.launch (receiver: the scope; then the
 * continuation). Kind 1 is the body of LazyLayoutItemAnimation.animatePlacementDelta: the
 * controller's placement delta animates from totalDelta (packed IntOffset) back to zero with spec
 * (a spring keeps its own spec when it interrupts a running animation; any other spec then gives
 * way to the library's interruption spring).
 */
class ScrollAnimation(
    @JvmField val controller: AnimationController,
    @JvmField val spec: MotionSpec,
    @JvmField val totalDelta: Long,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>).invoke(ContinuationAdapter.unwrap(continuation))
    }

    private suspend fun run(): Any? {
        if (kind != 1) throw IllegalStateException("ScrollAnimation kind $kind")
        val c = controller
        val animation = c.placementAnimation
        try {
            @Suppress("UNCHECKED_CAST")
            val finalSpec: FiniteAnimationSpec<IntOffset> = if (animation.isRunning) {
                if (spec.real is SpringSpec<*>) spec.real as FiniteAnimationSpec<IntOffset> else PositionAnim.DEFAULT.spec
            } else {
                spec.real as FiniteAnimationSpec<IntOffset>
            }
            if (!animation.isRunning) {
                animation.snapTo(IntOffset(totalDelta))
                c.layerChanged()
            }
            val target = OffsetMath.minus(animation.value.packedValue, totalDelta)
            animation.animateTo(IntOffset.Zero, finalSpec) {
                c.setOffset(OffsetMath.minus(value.packedValue, target))
                c.layerChanged()
            }
            c.setForward(false)
            c.dismissed = false
        } catch (_: CancellationException) {
            // A newer placement animation took over.
        }
        return kotlin.Unit
    }
}
