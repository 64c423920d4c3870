package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The collector that maps query results and flow values (SuspendBlock, by label) under the name the fetch lambdas use. */
typealias ListEmitter = SuspendBlock

/**
 * distinctUntilChanged() as the code builds it (kotlinx's DistinctFlowImpl with equality): each
 * collection keeps its own previous value (PageRepository) and passes a value on only when it
 * differs from the one before; the first value always passes.
 */
class DistinctFlow(@JvmField val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(SuspendBlock(this, PageRepository(), collector))
    }
}

/** The previous value a distinct-until-changed collector saw; Sentinels.NO_VALUE before the first. */
class PageRepository {
    @JvmField
    var lastValue: Any? = Sentinels.NO_VALUE
}

/** Marker values of the flow operators. */
object Sentinels {
    /** No value seen yet (kotlinx's NULL symbol). */
    @JvmField
    val NO_VALUE: Any = Any()
}
