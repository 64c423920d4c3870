package unnamed

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.unit.IntSize

/**
 * The library's SuspendingPointerInputModifierNode under the code's name, as a node to delegate to:
 * it runs handler on the pointer events passed on with onPointerInput (the code's event and pass,
 * the node size packed width high, height low). The code passes no keys (key1, key2 are null).
 */
class SuspendingPointerInput(key1: Any?, key2: Any?, handler: androidx.compose.ui.input.pointer.PointerInputEventHandler) : DelegatingNode() {
    private val real = delegate(SuspendingPointerInputModifierNode(handler))

    fun onPointerInput(event: PointerEvent, pass: PointerEventPass, size: Long) =
        real.onPointerEvent(event.real, androidx.compose.ui.input.pointer.PointerEventPass.values()[pass.ordinal], IntSize((size shr 32).toInt(), size.toInt()))

    fun onCancelPointerInput() = real.onCancelPointerInput()
}
