package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/**
 * An animated value (the library's Animatable) under the code's name: the real Animatable is in
 * real; d() is its current value. Built as fi(initialValue, typeConverter, visibilityThreshold,
 * mask), mask bit 2 = no threshold given.
 */
class fi(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: Animatable<Any?, AnimationVector> = Animatable(
        initialValue,
        typeConverter as TwoWayConverter<Any?, AnimationVector>,
        if ((mask and 4) != 0) null else visibilityThreshold,
    )

    /** The current value. */
    fun d(): Any? = real.value

    /** Whether an animation is running (the library's isRunning), as a readable state. */
    @JvmField
    val d: androidx.compose.runtime.State<Boolean> = object : androidx.compose.runtime.State<Boolean> {
        override val value: Boolean get() = real.isRunning
    }

    /** The value being animated to (the library's targetValue), as a readable state. */
    @JvmField
    val e: androidx.compose.runtime.State<Any?> = object : androidx.compose.runtime.State<Any?> {
        override val value: Any? get() = real.targetValue
    }
}
