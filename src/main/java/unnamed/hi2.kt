package unnamed

import java.util.concurrent.CancellationException

/**
 * Thrown out of a scroll-to-item animation once the target item is on screen (the library's
 * ItemFoundInScroll): f is the item's distance from the start in pixels, g the animation state to
 * continue from.
 */
class hi2(offset: Int, @JvmField val g: pm) : CancellationException("item found in scroll") {
    @JvmField
    val f: Float = offset.toFloat()
}
