package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.focus.FocusRequesterModifierNode
import androidx.compose.ui.focus.requestFocus
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A gesture block of PointerInputLambda, run once per gesture (awaitEachGesture) with the event
 * scope and the code's continuation. kind 3: the stylus handwriting detector of PointerInputNode
 * (foundation's StylusHandwritingNode block): a stylus or eraser down that moves past the
 * handwriting slop before the long-press timeout (and is no deep press) focuses the node, calls
 * its provider and consumes the rest of the gesture.
 */
class PointerBlock(@JvmField val target: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<AwaitPointerEventScope, Any?, Any?> {

    override fun invoke(scope: AwaitPointerEventScope, cont: Any?): Any? {
        val block: suspend AwaitPointerEventScope.() -> Unit = when (kind) {
            3 -> { { handwriting(target as PointerInputNode) } }
            else -> throw IllegalStateException("PointerBlock has no gesture of kind $kind")
        }
        return block.startCoroutineUninterceptedOrReturn(scope, ContinuationAdapter.unwrap(cont))
    }

    private suspend fun AwaitPointerEventScope.handwriting(node: PointerInputNode) {
        val firstDown = awaitFirstDown(true, PointerEventPass.Initial)
        if (firstDown.type != PointerType.Stylus && firstDown.type != PointerType.Eraser) return
        val position = firstDown.position
        val inBounds = position.x >= 0f && position.x < size.width && position.y >= 0f && position.y < size.height
        val pass = if (node.focused || inBounds) PointerEventPass.Initial else PointerEventPass.Main
        var exceedsSlop: PointerInputChange? = null
        while (true) {
            val event = awaitPointerEvent(pass)
            val change = event.changes.firstOrNull { !it.isConsumed && it.id == firstDown.id && it.pressed } ?: break
            if (change.uptimeMillis - firstDown.uptimeMillis >= viewConfiguration.longPressTimeoutMillis) break
            // A deep press (MotionEvent.CLASSIFICATION_DEEP_PRESS) is no handwriting.
            if (event.classification == 2) break
            if ((change.position - firstDown.position).getDistance() > viewConfiguration.handwritingSlop) {
                exceedsSlop = change
                break
            }
        }
        if (exceedsSlop == null) return
        if (!node.focused) (node as Any as? FocusRequesterModifierNode)?.requestFocus()
        node.provider.invoke()
        exceedsSlop.consume()
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val change = event.changes.firstOrNull { !it.isConsumed && it.id == firstDown.id && it.pressed } ?: return
            change.consume()
        }
    }
}
