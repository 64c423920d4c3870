package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/**
 * A text field's selection handle (the library's SelectionHandle): the drop shape in the theme's
 * handle colour, a circle with its corner squared towards the text, standing at the provider's
 * position (a left handle with its top-right corner there, a right handle with its top-left
 * corner). It is drawn in place, offset within the field, and [modifier] (the drag input) is on
 * it. Nothing is drawn while the position is unknown. lineHeight and minTouchTargetSize are taken
 * as the callers give them and play no part in the drawing.
 */
object SelectionHandles {
    private val HANDLE_SIZE = 25.dp

    @JvmStatic
    fun selectionHandle(
        positionProvider: OffsetProvider, isStartHandle: Boolean, direction: SelectionAlignment, handlesCrossed: Boolean,
        minTouchTargetSize: Long, lineHeight: Float, modifier: Any?, composer: Any, changed: Int,
    ) {
        val provider = positionProvider as HandlePositionProvider
        val real = UiBridge.modifier(modifier)
        UiBridge.compose(composer) { Handle(provider, isStartHandle, direction, handlesCrossed, real) }
    }

    @Composable
    private fun Handle(provider: HandlePositionProvider, isStartHandle: Boolean, direction: SelectionAlignment, crossed: Boolean, modifier: Modifier) {
        val position = Offset(provider.provide())
        if (!position.isSpecified) return
        val color = LocalTextSelectionColors.current.handleColor
        val ltr = (direction == SelectionAlignment.Ltr) != crossed
        val isLeft = if (isStartHandle) ltr else !ltr
        Box(
            Modifier
                .offset {
                    val width = HANDLE_SIZE.roundToPx()
                    IntOffset(position.x.toInt() - if (isLeft) width else 0, position.y.toInt())
                }
                .then(modifier)
                .size(HANDLE_SIZE)
                .drawBehind {
                    val radius = size.width / 2f
                    drawCircle(color, radius)
                    drawRect(color, topLeft = if (isLeft) Offset(radius, 0f) else Offset.Zero, size = Size(radius, radius))
                },
        )
    }
}
