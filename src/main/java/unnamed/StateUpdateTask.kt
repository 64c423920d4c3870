package unnamed

import kotlin.coroutines.Continuation

/**
 * Resets a state as a launched block (ActionTask case 3, on a zoom reset): kinds 2 and 3 clear the
 * horizontal and vertical pan offsets to zero.
 */
class StateUpdateTask(@JvmField val kind: Int, completion: Any?, @JvmField val state: me3<Any?>) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendAdapters.callSuspend(continuation as Continuation<*>) {
            state.value = 0f
            Unit
        }
}
