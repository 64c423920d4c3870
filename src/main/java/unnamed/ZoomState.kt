package unnamed

import androidx.compose.animation.core.Animatable

/** A zoomable view's scale (ActionTask case 3): an animated value starting at 1. */
class ZoomState(initialScale: Float) {
    @JvmField
    val real = Animatable(initialScale)

    fun scale(): Float = real.value
}
