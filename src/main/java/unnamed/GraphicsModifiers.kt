package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

/** Graphics-layer modifiers under the code's short names. */
object GraphicsModifiers {
    /**
     * Modifier.graphicsLayer with the alpha, shape and clip the code passes (Modifier.alpha is
     * graphicsLayer(alpha = alpha, clip = true)); the other layer properties keep their defaults.
     */
    @JvmStatic
    fun y(modifier: Modifier, alpha: Float, unused1: Float, unused2: Float, shape: Any?, clip: Boolean, mask: Int): WrappedModifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).graphicsLayer(alpha = alpha, shape = (shape as? Shape) ?: RectangleShape, clip = clip))
}
