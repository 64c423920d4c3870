package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A click node's coroutine body for a press released while its delayed start was still pending
 * (the library's handlePressInteraction): it waits for the cancelled delay job to finish, then
 * emits the press at offset and its release at once, so a quick tap still shows as a press.
 */
class PressReleaseCoroutine(
    private val delayJob: Any?,
    private val offset: Long,
    private val source: Request,
    completion: Any?,
    kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            (delayJob as? kotlinx.coroutines.Job)?.join()
            val press = LongValue(offset)
            source.interactions().emit(press)
            source.interactions().emit(PressInteractionRelease(press))
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
