package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * A merged name. ShapeSpec(int) is a text alignment (TextAlignment's values: 3 Center, 6 End...),
 * read by the text forwarders; ShapeSpec(shape) is a shape (GraphicsDefaults.k the rectangle)
 * that background, border and clip modifiers take as the library's Shape.
 */
open class ShapeSpec private constructor(a: Int, @JvmField val shape: Shape?) : TextAlignment(a), Shape {
    constructor(a: Int) : this(a, null)
    constructor(shape: Shape) : this(0, shape)

    /** The outline of the held shape; an alignment used as a shape draws no corners (a rectangle). */
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        (shape ?: RectangleShape).createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = other is ShapeSpec && other.a == a && other.shape == shape
    override fun hashCode(): Int = 31 * a + (shape?.hashCode() ?: 0)
}
