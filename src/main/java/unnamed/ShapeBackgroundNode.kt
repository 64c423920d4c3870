package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A shape as Java code calls it: the outline for a packed size (the real Shape.createOutline). */
class OutlineShape(@JvmField val real: Shape) {
    fun toOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(unpackSize(size), layoutDirection, density)

    companion object {
        @JvmStatic
        fun unpackSize(size: Long): Size =
            Size(java.lang.Float.intBitsToFloat((size ushr 32).toInt()), java.lang.Float.intBitsToFloat(size.toInt()))
    }
}

/** The size of a draw scope, packed as a long (width bits high, height bits low). */
class DrawSizeView(@JvmField val real: ContentDrawScope) {
    fun getSize(): Long {
        val size = real.size
        return (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)
    }
}

/** The draw scope of a layout node as Java code reads it: its size, direction and density. */
class LayoutDrawScope(@JvmField val real: ContentDrawScope) : Density by real {
    @JvmField
    val drawScope: DrawSizeView = DrawSizeView(real)

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection
}

/**
 * A background drawn in a shape (the background modifier's node): the outline is worked out
 * again for the current size and direction (DispatchTask 12) and kept until the next change.
 */
class ShapeBackgroundNode(@JvmField var shape: OutlineShape) {
    @JvmField
    var outline: Outline? = null
}
