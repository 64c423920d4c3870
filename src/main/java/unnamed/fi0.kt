package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/**
 * A boxed Compose colour (androidx.compose.ui.graphics.Color); `a` is its packed value. The
 * statics are the Color companion constants and the member functions of Color on packed values.
 */
class fi0(@JvmField val a: Long) {
    /** The real Color this box holds. */
    val color: Color get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is fi0 && other.a == a
    override fun hashCode(): Int = color.hashCode()
    override fun toString(): String = color.toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.LightGray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val i: Long = Color.Transparent.value.toLong()
        @JvmField val j: Long = Color.Unspecified.value.toLong()
        /** Stability flag of the Color class (stable). */
        @JvmField val k: Int = 0

        @JvmStatic fun color(value: Long): Color = Color(value.toULong())

        /** Color.convert: the colour in another colour space. */
        @JvmStatic fun a(value: Long, space: Any): Long = color(value).convert(space as ColorSpace).value.toLong()

        /** Color.copy(alpha = ...). */
        @JvmStatic fun b(alpha: Float, value: Long): Long = color(value).copy(alpha = alpha).value.toLong()

        /** Color equality on packed values. */
        @JvmStatic fun c(x: Long, y: Long): Boolean = color(x) == color(y)

        @JvmStatic fun d(value: Long): Float = color(value).alpha
        @JvmStatic fun e(value: Long): Float = color(value).blue
        @JvmStatic fun g(value: Long): Float = color(value).green
        @JvmStatic fun h(value: Long): Float = color(value).red
    }
}
