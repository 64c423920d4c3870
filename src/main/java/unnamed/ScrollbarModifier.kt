/*
 * Draws a translucent gray rounded bar, 4 dp wide, along the right edge after the content, sized
 * and placed from the ScrollState's value and maxValue.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * nj3.j: a thin vertical scrollbar drawn over the right edge of a verticalScroll'd box
 * (modifier.verticalScroll(state).j(state)); shown only while the content is taller than the box.
 */
object ScrollbarModifier {
    @JvmStatic
    fun verticalScrollbar(modifier: Modifier, state: androidx.compose.foundation.ScrollState): WrappedModifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).drawWithContent {
            drawContent()
            val max = state.maxValue
            // Skips content that fits (max 0) and a state not yet measured, whose maxValue is
            // still Int.MAX_VALUE.
            if (max > 0 && max != Int.MAX_VALUE) {
                val viewport = size.height - max
                val content = viewport + max
                // Example: height 2000 and max 1200 give viewport 800 and a bar of 320; at value
                // 600, top is 600 + 480 × 600 / 1200 = 840.
                val barHeight = viewport * viewport / content
                val top = state.value + (viewport - barHeight) * state.value / max
                val width = 4.dp.toPx()
                drawRoundRect(
                    color = Color.Gray.copy(alpha = 0.5f),
                    topLeft = Offset(size.width - width, top),
                    size = Size(width, barHeight),
                    cornerRadius = CornerRadius(width / 2, width / 2),
                )
            }
        })
}
