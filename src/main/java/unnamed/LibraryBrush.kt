package unnamed

import androidx.compose.ui.geometry.Size

/**
 * A brush of the library (a gradient, a solid colour, any androidx Brush) as the code's Brush:
 * applyTo lets the library set up the paint.
 */
class LibraryBrush(@JvmField val real: androidx.compose.ui.graphics.Brush) : Brush() {
    override fun applyTo(alpha: Float, size: Long, paint: PaintHolder) {
        real.applyTo(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), paint.real, alpha)
        paint.shader = paint.real.shader
    }

    override fun equals(other: Any?): Boolean = other is LibraryBrush && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
