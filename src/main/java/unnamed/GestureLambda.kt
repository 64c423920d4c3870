package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A gesture block of PointerInputLambda run in the event scope with the code's continuation.
 * kind 0: the overscroll effect's pointer tracking (awaitEachGesture): from the first down the
 * owner follows one pressed pointer (the same one while it stays down, else the first pressed one)
 * and its position, until every pointer is up.
 */
class GestureLambda(@JvmField val target: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<AwaitPointerEventScope, Any?, Any?> {

    override fun invoke(scope: AwaitPointerEventScope, cont: Any?): Any? {
        val block: suspend AwaitPointerEventScope.() -> Unit = when (kind) {
            0 -> { { trackPointer(target as GestureOwner) } }
            else -> throw IllegalStateException("GestureLambda has no gesture of kind $kind")
        }
        return block.startCoroutineUninterceptedOrReturn(scope, ContinuationAdapter.unwrap(cont))
    }

    private suspend fun AwaitPointerEventScope.trackPointer(owner: GestureOwner) {
        val down = awaitFirstDown(false)
        owner.pointerId = down.id
        owner.pointerPosition = down.position
        do {
            val pressed = awaitPointerEvent().changes.filter { it.pressed }
            val first = pressed.firstOrNull { it.id == owner.pointerId } ?: pressed.firstOrNull()
            if (first != null) {
                owner.pointerId = first.id
                owner.pointerPosition = first.position
            }
        } while (pressed.isNotEmpty())
        owner.pointerId = null
        owner.pointerPosition = null
    }
}
