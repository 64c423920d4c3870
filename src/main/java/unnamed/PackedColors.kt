package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/**
 * The library's Color operations on packed colour values, for the code's copies of the library's
 * brushes (SolidColorBrush): equality, string form, alpha, copy with alpha, interpolation.
 */
object PackedColors {
    /** Color.Unspecified, packed. */
    @JvmField
    val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    /** The multiplier the library's generated hash codes use (read, unused, by SolidColorBrush.hashCode). */
    const val HASH_SEED: Int = 31

    @JvmStatic
    fun colorEquals(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

    @JvmStatic
    fun toColorString(value: Long): String = Color(value.toULong()).toString()

    @JvmStatic
    fun alphaOf(value: Long): Float = Color(value.toULong()).alpha

    /** color.copy(alpha = alpha). */
    @JvmStatic
    fun copyWithAlpha(alpha: Float, value: Long): Long = Color(value.toULong()).copy(alpha = alpha).value.toLong()

    /** lerp(start, stop, fraction) between two colours. */
    @JvmStatic
    fun lerp(start: Long, stop: Long, fraction: Float): Long = lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
}
