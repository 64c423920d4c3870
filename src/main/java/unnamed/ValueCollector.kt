package unnamed

/** kotlinx's FlowCollector under the name the Kotlin files give it; see CollectorAdapter. */
interface ValueCollector : kotlinx.coroutines.flow.FlowCollector<Any?>

/** A library FlowCollector under the code's collector names; emit goes to it. */
class CollectorAdapter(@JvmField val real: kotlinx.coroutines.flow.FlowCollector<Any?>) : CollectTarget {
    override fun emit(value: Any?, continuation: ResultChannel): Any? =
        SuspendAdapters.callSuspend(continuation) { real.emit(value) }

    override suspend fun emit(value: Any?) = real.emit(value)

    companion object {
        /** Returns collector itself when it carries the code's names, else a wrapper. */
        @JvmStatic
        fun wrap(collector: kotlinx.coroutines.flow.FlowCollector<*>?): ValueCollector? {
            @Suppress("UNCHECKED_CAST")
            return collector as? ValueCollector ?: collector?.let { CollectorAdapter(it as kotlinx.coroutines.flow.FlowCollector<Any?>) }
        }
    }
}
