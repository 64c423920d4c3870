package unnamed

import android.graphics.Shader
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

/**
 * A paint (the library's Paint, AndroidPaint on Android): real is the library's paint, a the
 * framework paint behind it. c/setAlpha set the alpha, e the blend mode (the library's BlendMode
 * index: 0 Clear, 1 Src, 2 Dst, 3 SrcOver ...), g the colour filter, setColor the packed colour,
 * shader/setShader the shader.
 */
class PaintHolder {
    @JvmField
    val real: Paint = Paint()

    @JvmField
    val a: android.graphics.Paint = real.asFrameworkPaint()

    @JvmField
    var shader: Shader? = null

    /** The path effect set on the paint (see setPathEffect), null when none. */
    @JvmField
    var pathEffect: PathEffectHolder? = null

    /** Sets the paint's path effect (the library's Paint.pathEffect). */
    fun setPathEffect(effect: PathEffectHolder?) {
        pathEffect = effect
        real.pathEffect = effect?.real
    }

    /** Sets up a fresh paint as the library's Paint() does: anti-aliased. */
    fun initialize() {
        a.isAntiAlias = true
    }

    /** Sets the colour (packed Color). */
    fun f(color: Long) {
        real.color = Color(color.toULong())
    }

    fun c(alpha: Float) {
        real.alpha = alpha
    }

    fun setAlpha(alpha: Float) {
        real.alpha = alpha
    }

    fun e(blendMode: Int) {
        real.blendMode = BLEND_MODES.getOrElse(blendMode) { BlendMode.SrcOver }
    }

    fun g(colorFilter: ColorFilterHolder?) {
        a.colorFilter = colorFilter?.colorFilter
    }

    fun setColor(color: Long) {
        real.color = Color(color.toULong())
    }

    fun setShader(shader: Shader?) {
        this.shader = shader
        real.shader = shader
    }

    private companion object {
        val BLEND_MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn,
            BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate,
            BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn,
            BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue,
            BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
        )
    }
}
