package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.ui.unit.IntSize

/**
 * The library's enter/exit transitions with the Kotlin default mask of the call (a set bit leaves
 * that argument at its default; only the spec can be given here): fadeIn, expandIn, fadeOut,
 * shrinkOut. DEFAULT_SPEC is the library's default spring.
 */
object TransitionDefaults {
    @JvmField
    val DEFAULT_SPEC = SpecValue(spring<Float>())

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fadeIn(spec: Any?, mask: Int): EnterTransitionData =
        EnterTransitionData(if ((mask and 1) != 0 || spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fadeOut(spec: Any?, mask: Int): ExitTransitionData =
        ExitTransitionData(if ((mask and 1) != 0 || spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun expandIn(spec: Any?, mask: Int): EnterTransitionData =
        EnterTransitionData(if ((mask and 1) != 0 || spec == null) expandIn() else expandIn(spec as FiniteAnimationSpec<IntSize>))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun shrinkOut(spec: Any?, mask: Int): ExitTransitionData =
        ExitTransitionData(if ((mask and 1) != 0 || spec == null) shrinkOut() else shrinkOut(spec as FiniteAnimationSpec<IntSize>))
}
