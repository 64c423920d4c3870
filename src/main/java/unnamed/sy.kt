package unnamed

/**
 * Suspend blocks launched on a scope, picked by caseId: a merged class, each case its own small
 * job; other parts add their cases here.
 * 8: the module store screen came back to the foreground: the subscription state is fetched
 *    again from the account server (SubscriptionCacheRepository.refresh), so full access follows
 *    a purchase made meanwhile. Only the server's answer changes it.
 * The block is called as (receiver, continuation) like the code's other suspend lambdas.
 */
class sy(@JvmField val target: Any?, completion: Any?, @JvmField val caseId: Int) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        SuspendAdapters.callSuspend(p2 as kotlin.coroutines.Continuation<*>) { run() }

    private suspend fun run(): Any? {
        when (caseId) {
            8 -> (target as BoundViewModelFlows).viewModel.refresh()
            else -> throw IllegalStateException("sy case $caseId is not written yet")
        }
        return kotlin.Unit
    }
}
