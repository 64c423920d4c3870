package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.spring

/**
 * Float animation states (merged class): g is AnimationState.animateTo(target, spec,
 * sequentialAnimation, block) called from a compiled state machine (its continuation; the result,
 * or COROUTINE_SUSPENDED); state/copy build the states os3.a / os3.y hand out. Other members belong
 * to other callers and are added beside them.
 */
object aj3 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(state: Any, target: Float, spec: Any?, sequential: Boolean, block: Any?, continuation: Any, mask: Int): Any? {
        val anim = state as AnimationState<Float, AnimationVector1D>
        val animationSpec = if ((mask and 2) != 0 || spec == null) spring() else spec as AnimationSpec<Float>
        val onFrame = block as ((AnimationScope<Float, AnimationVector1D>) -> Any?)?
        return SuspendAdapters.callSuspend(continuation as kotlin.coroutines.Continuation<*>) {
            anim.animateTo(target, animationSpec, sequential) { onFrame?.invoke(this) }
            kotlin.Unit
        }
    }

    /** AnimationState(value, velocity); mask bit 1 = no velocity given (0). */
    @JvmStatic
    fun state(value: Float, velocity: Float, mask: Int): AnimationState<Float, AnimationVector1D> =
        androidx.compose.animation.core.AnimationState(value, if ((mask and 2) != 0) 0f else velocity)

    /** state.copy(value, velocity); mask bit 0 = keep the value, bit 1 = keep the velocity. */
    @JvmStatic
    fun copy(state: AnimationState<Float, AnimationVector1D>, value: Float, velocity: Float, mask: Int): AnimationState<Float, AnimationVector1D> =
        state.copy(
            value = if ((mask and 1) != 0) state.value else value,
            velocity = if ((mask and 2) != 0) state.velocity else velocity,
        )

    /** animate(initial, target, velocity, spec) { value, velocity -> block(value, velocity) } (spec: an nm or the library's AnimationSpec). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun b(initial: Float, target: Float, velocity: Float, spec: Any?, block: Any?) {
        val animationSpec = if (spec is nm) spec.real else spec as AnimationSpec<Float>
        val onFrame = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        androidx.compose.animation.core.animate(initial, target, velocity, animationSpec) { value, v -> onFrame.invoke(value, v) }
    }
}
