package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A click node's coroutine body for the pointer entering (kind 0) or leaving (kind 1) it (the
 * library's emitHoverEnter / emitHoverExit): entering records one hover start in
 * hoverInteraction and emits it; leaving emits the end of that start and clears it.
 */
class f0(private val node: AbstractPressableNode, completion: Any?, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            if (kind == 0) {
                if (node.hoverInteraction == null) {
                    val enter = EmptyMarker()
                    node.interactionSource?.interactions()?.emit(enter)
                    node.hoverInteraction = enter
                }
            } else {
                val enter = node.hoverInteraction
                if (enter != null) {
                    node.interactionSource?.interactions()?.emit(HoverExit(enter))
                    node.hoverInteraction = null
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
