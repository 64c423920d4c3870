package unnamed

import kotlin.coroutines.Continuation

/** Animates a ZoomState's scale from one value to another, as a launched block (ActionTask case 3). */
class ZoomTask(@JvmField val from: Float, @JvmField val to: Float, @JvmField val state: ZoomState, completion: Any?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendAdapters.callSuspend(continuation as Continuation<*>) {
            state.real.snapTo(from)
            state.real.animateTo(to)
            Unit
        }
}
