package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Ends the collection of a flow early (kotlinx's AbortFlowException): owner is the collector or
 * marker that threw it, so only its own catch takes it.
 */
class CollectAbort(@JvmField val owner: Any) : kotlinx.coroutines.CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}

/**
 * take(count)'s collector: passes each value to downstream and, with the count-th, ends the
 * upstream by throwing CollectAbort(owner). token.count counts the values taken.
 */
fun ChannelEmitter(token: AbortToken, downstream: FlowCollector<Any?>, owner: Any, count: Int): FlowCollector<Any?> =
    FlowCollector { value ->
        token.count++
        downstream.emit(value)
        if (token.count >= count) throw CollectAbort(owner)
    }
