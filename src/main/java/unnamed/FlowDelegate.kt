/*
 * A flow that forwards source to the collector through a wrapper picked by index. Indices 0 to 2
 * use an ErrorMappingCollector with index plus one. Any other index uses a ChannelEmitter bound to
 * a fresh owner object.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowDelegate(val source: Flow<Any?>, val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (index) {
            0 -> source.collect(ErrorMappingCollector(collector, 1))
            1 -> source.collect(ErrorMappingCollector(collector, 2))
            2 -> source.collect(ErrorMappingCollector(collector, 3))
            else -> {
                val owner = Any()
                val token = AbortToken()
                try {
                    source.collect(ChannelEmitter(token, collector, owner, 3))
                } catch (e: CollectAbort) {
                    // Only an abort carrying this collection's own owner is swallowed, which ends
                    // collection quietly. Any other abort propagates.
                    if (e.owner !== owner) throw e
                }
            }
        }
    }
}
