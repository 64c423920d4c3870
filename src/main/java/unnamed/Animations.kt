package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec as RealTweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween

/**
 * Animation helpers under the code's short names: Q rememberInfiniteTransition(label),
 * p InfiniteTransition.animateFloat, L infiniteRepeatable, a0 tween.
 */
object Animations {
    /** rememberInfiniteTransition(label). */
    @JvmStatic
    fun Q(label: String, composer: Any, changed: Int): InfiniteTransition =
        UiBridge.composeValue(composer) { rememberInfiniteTransition(label) }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label); mask bit 4 = label left out. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun p(transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: Any, label: String?, composer: Any, changed: Int, mask: Int): AnimatedFloat {
        val realSpec = spec as InfiniteRepeatableSpec<Float>
        val state = UiBridge.composeValue(composer) {
            transition.animateFloat(initialValue, targetValue, realSpec, if (UiBridge.isDefault(mask, 4) || label == null) "FloatAnimation" else label)
        }
        return AnimatedFloat(state)
    }

    /** infiniteRepeatable(animation, repeatMode); mask bit 1 = repeatMode left out (Restart). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun L(animation: Any, repeatMode: RepeatKind?, mask: Int): InfiniteRepeatableSpec<Float> {
        val mode = if (UiBridge.isDefault(mask, 1) || repeatMode == null) RepeatMode.Restart else repeatMode.real
        return infiniteRepeatable(animation as DurationBasedAnimationSpec<Float>, mode)
    }

    /** tween(durationMillis, delayMillis = 0, easing); mask bit 0 duration (300), bit 2 easing (FastOutSlowIn). */
    @JvmStatic
    fun a0(durationMillis: Int, mask: Int, easing: Easing?): RealTweenSpec<Float> =
        tween(
            durationMillis = if (UiBridge.isDefault(mask, 0)) 300 else durationMillis,
            delayMillis = 0,
            easing = if (UiBridge.isDefault(mask, 2) || easing == null) FastOutSlowInEasing else easing,
        )
}
