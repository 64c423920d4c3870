package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec

/**
 * An animation spec under the code's name: it is a library FiniteAnimationSpec that forwards to
 * the real spec it wraps (real), whatever the animated type.
 */
class MotionSpec(@JvmField val real: FiniteAnimationSpec<*>) : FiniteAnimationSpec<Float> {
    @Suppress("UNCHECKED_CAST")
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Float, V>): VectorizedFiniteAnimationSpec<V> =
        (real as FiniteAnimationSpec<Float>).vectorize(converter)

    override fun equals(other: Any?): Boolean = other is MotionSpec && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The wrapped spec for a library spec (null stays null). */
        @JvmStatic
        fun of(real: FiniteAnimationSpec<*>?): MotionSpec? = if (real == null) null else MotionSpec(real)
    }
}
