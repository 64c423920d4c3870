package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** The state of a float animation (the library's AnimationState<Float, AnimationVector1D>). */
typealias pm = AnimationState<Float, AnimationVector1D>

/** The animation's current velocity. */
fun AnimationState<*, *>.b(): Any? = velocity
