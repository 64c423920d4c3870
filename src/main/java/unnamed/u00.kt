package unnamed

import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Shape

/**
 * Material buttons and animation converters under a merged short name: f Button, t TextButton
 * (mask bits follow the library's parameter list: 1 modifier, 2 enabled, 3 shape, 4 colors,
 * 7 contentPadding), r the Float converter of animations. Other members belong to other callers
 * and are added beside them.
 */
object u00 {
    /** Float.VectorConverter (the converter of Animatable(Float)). */
    @JvmField
    val r: TwoWayConverter<Float, *> = Float.VectorConverter

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content).
     * The elevation slot may carry the shape (Material3.button).
     */
    @JvmStatic
    fun f(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any, composer: Any, changed: Int, mask: Int,
    ) {
        val realShape = shape ?: elevation.takeIf { it is Shape || it is f30 }
        var m = mask
        if (realShape != null) m = m and (1 shl 3).inv()
        Material3.button(onClick, modifier, enabled, realShape, colors, contentPadding, content, composer, changed, m)
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any,
        composer: Any, changed: Int, mask: Int,
    ) {
        val click = onClick as () -> Any?
        val body: (@androidx.compose.runtime.Composable RowScope.() -> Unit) = UiBridge.content1<RowScope>(content)!!
        val m = UiBridge.modifier(if (UiBridge.isDefault(mask, 1)) null else modifier)
        val realShape: Shape? = when (shape) {
            is f30 -> shape.real
            is Shape -> shape
            else -> null
        }
        UiBridge.compose(composer) {
            TextButton(
                onClick = { click() },
                modifier = m,
                enabled = UiBridge.isDefault(mask, 2) || enabled,
                shape = realShape ?: ButtonDefaults.textShape,
                colors = when (colors) {
                    is c30 -> colors.real
                    is ButtonColors -> colors
                    else -> ButtonDefaults.textButtonColors()
                },
                contentPadding = if (UiBridge.isDefault(mask, 7) || contentPadding !is PaddingValues) ButtonDefaults.TextButtonContentPadding else contentPadding,
                content = body,
            )
        }
    }

    /** The baseline profile magic bytes (ProfileTranscoder.MAGIC_PROF: p r o 0). */
    @JvmField
    val m: ByteArray = byteArrayOf(0x70, 0x72, 0x6f, 0x00)

    /** The profile metadata magic bytes (ProfileTranscoder.MAGIC_PROFM: p r m 0). */
    @JvmField
    val n: ByteArray = byteArrayOf(0x70, 0x72, 0x6d, 0x00)
}
