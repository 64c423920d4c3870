package unnamed

import androidx.compose.ui.graphics.Shape

/** A real Compose shape under the code's shape names (g42, yu4): it draws as the real one. */
class ShapeRef(@JvmField val real: Shape) : g42, Shape by real {
    override fun equals(other: Any?): Boolean = other is ShapeRef && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
