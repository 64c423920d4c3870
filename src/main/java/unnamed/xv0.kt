package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A cold flow. Kind 3 is kotlinx's flow { block }: block runs with the collector as receiver
 * (BackupUtils.wrapAsFlow). a(collector, continuation) collects it from the code's state machines.
 */
class xv0(@JvmField val kind: Int, @JvmField val block: Any?) : Flow<Any?> {
    private val flow: Flow<Any?> = when (kind) {
        3 -> SuspendAdapters.flowOf(block as kotlin.Function2<*, *, *>)
        else -> throw IllegalArgumentException("xv0 kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    @Suppress("UNCHECKED_CAST")
    fun a(collector: Any?, continuation: Any?): Any? =
        SuspendAdapters.callSuspend(continuation as kotlin.coroutines.Continuation<*>) {
            collect(collector as FlowCollector<Any?>)
            kotlin.Unit
        }
}
