package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * collect(collector) called the way the code's state machines call it: with their own continuation
 * as the second argument; returns COROUTINE_SUSPENDED while collecting suspends.
 */
fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: kotlin.coroutines.Continuation<*>): Any? =
    SuspendAdapters.callSuspend(continuation) { collect(collector) }
