package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.unit.IntSize

/**
 * The pointer-input part of a click node (the library's pointerInputNode of AbstractClickableNode):
 * a real SuspendingPointerInputModifierNode that detects taps. A press records the press
 * interaction on the node (emitHoverInteraction), a release ends it (emitPressRelease), a
 * cancelled press releases it (releasePressInteraction), and a tap runs the node's onClick; all
 * only while the node takes input (isFocusable). The node hands its pointer events on (forward).
 */
class PressIndication(private val owner: AbstractPressableNode) : DelegatingNode() {
    private val pointerInput = delegate(SuspendingPointerInputModifierNode(PointerInputEventHandler {
        detectTapGestures(
            onPress = { offset ->
                if (owner.isFocusable) {
                    val position = pack(offset)
                    owner.emitHoverInteraction(HoverInput(position))
                    if (tryAwaitRelease()) {
                        owner.emitPressRelease(position, false)
                    } else {
                        owner.releasePressInteraction(false)
                    }
                }
            },
            onTap = {
                if (owner.isFocusable) {
                    owner.onClick.invoke()
                }
            },
        )
    }))

    /** Passes one of the node's pointer events (code event, code pass, packed size) to the detector. */
    fun forward(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long) {
        pointerInput.onPointerEvent(
            pointerEvent.real,
            androidx.compose.ui.input.pointer.PointerEventPass.values()[pass.ordinal],
            IntSize((bounds ushr 32).toInt(), bounds.toInt()),
        )
    }

    private fun pack(offset: Offset): Long =
        (java.lang.Float.floatToRawIntBits(offset.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(offset.y).toLong() and 0xffffffffL)

    companion object {
        /** The key scrollable containers are found under (the library's ScrollableContainerNode.TraverseKey). */
        @JvmField
        val TRAVERSE_KEY: Any = ActionWrapper.SCROLLABLE_KEY
    }
}
