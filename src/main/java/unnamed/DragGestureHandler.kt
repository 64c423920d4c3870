package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A pointer input handler by kind. 9: dragging a text field's selection handle (observer is the
 * handle's HandleDragObserver): the drag starts just above the handle's position (inside the
 * text line, as the library does) and each move sets the selection's start or end to the text
 * offset under the dragged point.
 */
class DragGestureHandler(
    @JvmField val kind: Int,
    @JvmField val observer: DragObserver,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            9 -> {
                val handle = observer as HandleDragObserver
                var position = Offset.Zero
                detectDragGestures(
                    onDragStart = {
                        val start = HandlePositionProvider.position(handle.manager, handle.isStartHandle)
                        position = if (start != null) Offset(start.x, start.y - 1f) else Offset.Zero
                    },
                    onDrag = { change, amount ->
                        change.consume()
                        position += amount
                        HandlePositionProvider.moveTo(handle.manager, handle.isStartHandle, position)
                    },
                )
            }
            else -> throw IllegalArgumentException("DragGestureHandler kind $kind")
        }
    }
}
