package unnamed

/**
 * produceState's effect (a LaunchedEffect block): runs producer with the state it writes as its
 * receiver. The third argument is the continuation slot of the code's suspend lambda (null), the
 * fourth its case id.
 */
class StateCollector(
    @JvmField val producer: ComposableFunction,
    @JvmField val state: MutableValue<Any?>,
    completion: Any?,
    @JvmField val caseId: Int,
) : ComposableFunction {

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendAdapters.callSuspend(continuation as kotlin.coroutines.Continuation<*>) {
            SuspendAdapters.invokeWith(producer, state)
        }
}
