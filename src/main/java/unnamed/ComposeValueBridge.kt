package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.unit.dp

/**
 * Members with inline value classes (Dp, Size) that Java cannot call, for the helpers in
 * LanguageQualifier, LanguageQualifiers and e84.
 */
object ComposeValueBridge {
    /** modifier.padding(all = dp). */
    @JvmStatic
    fun padding(modifier: Any, dp: Float): Modifier = (modifier as Modifier).padding(dp.dp)

    /** modifier.height(dp). */
    @JvmStatic
    fun height(modifier: Any, dp: Float): Modifier = (modifier as Modifier).height(dp.dp)

    /**
     * The end of DrawScope.withTransform: restores the canvas saved before the transform and puts
     * back the draw size (packed as the two float bits of width and height).
     */
    @JvmStatic
    fun restore(drawContext: Any, previousSize: Long) {
        val context = drawContext as DrawContext
        context.canvas.restore()
        context.size = Size(
            java.lang.Float.intBitsToFloat((previousSize ushr 32).toInt()),
            java.lang.Float.intBitsToFloat(previousSize.toInt())
        )
    }
}
