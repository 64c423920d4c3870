package unnamed

import kotlin.coroutines.Continuation

/**
 * An animated value's move as a launched block (receiver, continuation). Kind 1 (ActionTask case
 * 0, while the sheet settles) animates the value back to zero.
 */
class StateTask(@JvmField val state: fi, completion: Any?, @JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendAdapters.callSuspend(continuation as Continuation<*>) {
            state.real.animateTo(0f)
            Unit
        }
}
