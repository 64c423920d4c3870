/*
 * Passes every item of a list, in list order, to a suspend collector along with one fixed key, and
 * can be invoked as a two-argument function. The secondary constructor ignores its completion
 * argument.
 */
package unnamed

class ItemBroadcaster(
    private val items: List<DocumentEntry>,
    private val collector: suspend (DocumentEntry, Long?) -> Unit,
    private val key: Long?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /** Launched as a block (ActionTask case 13): handler is the code's (item, key, continuation) function. */
    @Suppress("UNCHECKED_CAST")
    constructor(items: List<*>, handler: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, key: Long?, completion: Any?) : this(
        items as List<DocumentEntry>,
        collectorOf(handler),
        key,
    )

    private companion object {
        // The handler either returns a result at once, or returns the suspended marker and the
        // collector then waits on the wrapped continuation.
        fun collectorOf(handler: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>): suspend (DocumentEntry, Long?) -> Unit = { item, k ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> handler.invoke(item, k, ContinuationAdapter.wrap(cont)) }
            Unit
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendAdapters.callSuspend(continuation as kotlin.coroutines.Continuation<*>) { broadcast() }

    suspend fun broadcast() {
        items.forEach { collector(it, key) }
    }
}
