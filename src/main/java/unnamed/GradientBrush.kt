package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * A linear gradient brush (Brush.linearGradient): tileMode (0 Clamp, 1 Repeated, 2 Mirror,
 * 3 Decal), start and end as packed offsets, colors as ColorValue or fi0 boxes (or packed longs), stops
 * optional. The shader comes from the library's LinearGradient.
 */
class GradientBrush(
    @JvmField val tileMode: Int,
    @JvmField val start: Long,
    @JvmField val end: Long,
    @JvmField val colors: List<*>,
    @JvmField val stops: List<Float>?,
) : ShaderBrush(), ContentStrings {
    private val colorList: List<Color> = colors.map { if (it is ColorValue) Color(it.a.toULong()) else if (it is fi0) it.color else Color((it as Long).toULong()) }
    private val tile: TileMode = when (tileMode) {
        1 -> TileMode.Repeated
        2 -> TileMode.Mirror
        3 -> TileMode.Decal
        else -> TileMode.Clamp
    }

    /** The library's brush. */
    val real: Brush = if (stops == null) {
        Brush.linearGradient(colors = colorList, start = Offset(start), end = Offset(end), tileMode = tile)
    } else {
        Brush.linearGradient(*colorList.indices.map { stops[it] to colorList[it] }.toTypedArray(), start = Offset(start), end = Offset(end), tileMode = tile)
    }

    override fun createShader(size: Size): Shader = (real as ShaderBrush).createShader(size)

    override fun equals(other: Any?): Boolean = other is GradientBrush && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
