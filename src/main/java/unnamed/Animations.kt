/*
 * Exposes Compose animation APIs to callers that pass untyped arguments, a composer and default
 * masks. Each method casts or unwraps its arguments and substitutes the library defaults where the
 * mask or a null marks an argument as left out. It then calls the library inside UiBridge.compose
 * or composeValue with the given composer. p and animateFloat wrap their State results in the
 * program's own types. Q, L and a0 return library objects that chain together: a0's tween can go
 * to L, L's spec to p, and Q's transition to p.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec as RealTweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween

/**
 * Animation helpers under the code's short names: Q rememberInfiniteTransition(label),
 * p InfiniteTransition.animateFloat, L infiniteRepeatable, a0 tween.
 */
object Animations {
    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): transitionSpec gives the ContentTransform in the transition's scope; a null
     * alignment is TopStart and a null contentKey keys on the state itself (the library's defaults).
     */
    @JvmStatic
    fun animatedContent(
        target: Any?, modifier: Any?, transitionSpec: Any, contentAlignment: Any?, label: String, contentKey: Any?, content: Any,
        composer: Any, changed: Int,
    ) {
        // transitionSpec is cast to a one-argument function. AnimatedContent calls it with the
        // transition scope, and its result must be a ContentTransform or the cast fails during
        // composition.
        val spec: kotlin.jvm.functions.Function1<Any?, Any?> = unchecked(transitionSpec)
        // A null contentKey stays null, so the key lambda below falls back to the target state.
        // Any non-null value is taken to be a function.
        val key: kotlin.jvm.functions.Function1<Any?, Any?>? = if (contentKey == null) null else unchecked(contentKey)
        // Unchecked cast: a content of the wrong type fails only when AnimatedContent invokes it.
        val body: @androidx.compose.runtime.Composable AnimatedContentScope.(Any?) -> Unit = unchecked(content)
        // Whatever AlignmentOps.unwrap returns that is not an Alignment, null included, becomes
        // TopStart through the safe cast.
        val alignment = (AlignmentOps.unwrap(contentAlignment) as? androidx.compose.ui.Alignment) ?: androidx.compose.ui.Alignment.TopStart
        UiBridge.compose(composer) {
            // If the key function returns null for a state, the state itself becomes the key. For
            // example, a function returning null for everything keys each state by its own value.
            AnimatedContent(
                targetState = target,
                modifier = UiBridge.modifier(modifier),
                transitionSpec = { spec.invoke(this as AnimatedContentTransitionScope<Any?>) as ContentTransform },
                contentAlignment = alignment,
                label = label,
                contentKey = { key?.invoke(it) ?: it },
                content = body,
            )
        }
    }

    /**
     * The cast is erased and checks nothing here, so a mismatch surfaces where the value is first
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(x: Any): T = x as T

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
            // The label falls back to "FloatAnimation" when the mask marks it left out or when it
            // is null. A null label with the bit clear therefore still gets the default.
            transition.animateFloat(initialValue, targetValue, realSpec, if (UiBridge.isDefault(mask, 4) || label == null) "FloatAnimation" else label)
        }
        return AnimatedFloat(state)
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, label): the value follows targetValue with
     * the spec (a tween); mask bit 1 = spec left out (spring), bit 3 = label left out.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateFloat(targetValue: Float, spec: Any?, label: String?, composer: Any, changed: Int, mask: Int): ReadableState<Float> {
        // Order matters here. The default check runs first, so a spec passed together with bit 1
        // set is ignored and a spring is used. A program TweenSpec is unwrapped to its library
        // spec, and anything else must already be an AnimationSpec or the cast throws.
        val realSpec: AnimationSpec<Float> = when {
            UiBridge.isDefault(mask, 1) || spec == null -> spring()
            spec is TweenSpec -> spec.real as AnimationSpec<Float>
            else -> spec as AnimationSpec<Float>
        }
        val state = UiBridge.composeValue(composer) {
            // The same label rule as in p applies, this time with mask bit 3 or a null label.
            animateFloatAsState(targetValue, realSpec, label = if (UiBridge.isDefault(mask, 3) || label == null) "FloatAnimation" else label)
        }
        return SnapshotValue(state)
    }

    /** infiniteRepeatable(animation, repeatMode); mask bit 1 = repeatMode left out (Restart). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun L(animation: Any, repeatMode: RepeatKind?, mask: Int): InfiniteRepeatableSpec<Float> {
        // repeatMode.real is the library RepeatMode the wrapper holds. The animation must be
        // duration based, such as a tween from a0, because the cast below accepts no other kind.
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
