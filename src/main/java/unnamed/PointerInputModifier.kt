package unnamed

import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

/**
 * A node that takes pointer events (the library's PointerInputModifierNode) under the code's
 * names: onPointerEvent gets the code's event and pass and the node size packed as a long (width
 * in the high 32 bits, height in the low).
 */
interface PointerInputModifier : PointerInputModifierNode {
    fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long)

    override fun onPointerEvent(
        pointerEvent: androidx.compose.ui.input.pointer.PointerEvent,
        pass: androidx.compose.ui.input.pointer.PointerEventPass,
        bounds: IntSize,
    ) {
        val type = when (pointerEvent.type) {
            PointerEventType.Press -> 1
            PointerEventType.Release -> 2
            PointerEventType.Move -> 3
            PointerEventType.Enter -> 4
            PointerEventType.Exit -> 5
            PointerEventType.Scroll -> 6
            else -> 0
        }
        val size = (bounds.width.toLong() shl 32) or (bounds.height.toLong() and 0xffffffffL)
        onPointerEvent(PointerEvent(pointerEvent, type), PointerEventPass.values()[pass.ordinal], size)
    }
}
