package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A click node's coroutine body for a key press (the library's onKeyEvent launches): kind 2 emits
 * press when the key goes down, kind 3 its release when the key comes up. The source is the
 * node's at launch time.
 */
class e0(node: AbstractPressableNode, private val press: LongValue, completion: Any?, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    private val source: Request? = node.interactionSource

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val source = source
            if (source != null) {
                source.interactions().emit(if (kind == 3) PressInteractionRelease(press) else press)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
