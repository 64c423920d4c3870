package unnamed

import androidx.compose.ui.geometry.RoundRect

/**
 * A rounded rectangle (the library's RoundRect) under the code's name: a left, b top, c right,
 * d bottom, e the top-left corner radius (packed CornerRadius); b() width, a() height.
 */
class fm4(@JvmField val real: RoundRect) {
    @JvmField val a: Float = real.left
    @JvmField val b: Float = real.top
    @JvmField val c: Float = real.right
    @JvmField val d: Float = real.bottom
    @JvmField val e: Long = real.topLeftCornerRadius.packedValue

    fun b(): Float = real.width

    fun a(): Float = real.height
}
