package unnamed

/**
 * Suspend blocks the screens start (a LaunchedEffect or a launch), picked by caseId: a merged
 * class, each case its own small job; other parts add their cases here.
 * 1: the module store's company count. It follows the issuers (the companies) and writes their
 *    number into state; the multi-company rule (MultiCaseAction case 7) reads it.
 * The block is called as (receiver, continuation) like the code's other suspend lambdas.
 */
class LoadTask(@JvmField val target: Any?, @JvmField val state: Any?, completion: Any?, @JvmField val caseId: Int) : ComposableFunction {
    constructor(target: Any?, completion: Any?, caseId: Int) : this(target, null, completion, caseId)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        SuspendAdapters.callSuspend(p2 as kotlin.coroutines.Continuation<*>) { run() }

    private suspend fun run(): Any? {
        when (caseId) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val count = state as me3<Any?>
                (target as ClientIssuerService).observeClientsByType(PartyRole.ISSUER).collect { issuers ->
                    count.value = issuers.size
                }
            }
            else -> throw IllegalStateException("LoadTask case $caseId is not written yet")
        }
        return kotlin.Unit
    }
}
