package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/**
 * A vector image builder (ImageVector.Builder); VectorIconBuilder and v92 are one thing. The constructor takes the code's arguments and
 * default mask: bit 5 tint colour, bit 6 tint blend mode, bit 7 auto mirror, bit 4 viewport height
 * (the viewport defaults to the default size).
 */
open class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val real = ImageVector.Builder(
        name = name,
        defaultWidth = Dp(defaultWidth),
        defaultHeight = Dp(defaultHeight),
        viewportWidth = if (UiBridge.isDefault(mask, 3)) defaultWidth else viewportWidth,
        viewportHeight = if (UiBridge.isDefault(mask, 4)) defaultHeight else viewportHeight,
        tintColor = if (UiBridge.isDefault(mask, 5)) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (UiBridge.isDefault(mask, 6)) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror = !UiBridge.isDefault(mask, 7) && autoMirror,
    )

    /** build(). */
    fun e(): w92 = w92(real.build())

    /** build(). */
    fun build(): w92 = e()

    companion object {
        private fun blendMode(v: Int): BlendMode =
            BlendMode.run { listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion, Multiply, Hue, Saturation, Color, Luminosity) }
                .getOrElse(v) { BlendMode.SrcIn }

        /** path(fill = ..., pathBuilder): adds a filled path of the given commands. */
        @JvmStatic
        fun d(builder: VectorIconBuilder, nodes: List<*>, fill: Any?) {
            val brush: Brush? = when (fill) {
                is SolidFill -> fill.real
                is Brush -> fill
                else -> null
            }
            builder.real.addPath(pathData = PathNodes.toReal(nodes), fill = brush)
        }

        /** Same as d. */
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<*>, fill: Any?) = d(builder, nodes, fill)
    }
}

/** Another name for a vector image builder (see VectorIconBuilder). */
class v92(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    companion object {
        /** VectorIconBuilder.d under this name for Kotlin callers. */
        @JvmStatic
        fun d(builder: VectorIconBuilder, nodes: List<*>, fill: Any?) = VectorIconBuilder.d(builder, nodes, fill)
    }
}
