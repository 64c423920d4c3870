package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A click node's delayed press (the library's delayJob when the node sits in a scrolling parent):
 * waits the tap timeout, emits the press to the source, then records it on the node: kind 0 as
 * its drag-path press (dragInteraction), kind 1 as its tap-path press (pressInteraction). A
 * release that comes first cancels it.
 */
class AccountSyncLambda(
    private val source: Request,
    private val press: LongValue,
    private val node: AbstractPressableNode,
    completion: Any?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            kotlinx.coroutines.delay(android.view.ViewConfiguration.getTapTimeout().toLong())
            source.interactions().emit(press)
            if (kind == 0) node.dragInteraction = press else node.pressInteraction = press
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
