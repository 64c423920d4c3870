package unnamed

/**
 * Suspend lambdas run for a screen's actions, chosen by kind (a merged class; other parts may add
 * their kinds to [run]). The launcher hands it the scope and the continuation.
 * Kind 14 (ComposeLambda case 28, the wizard's merge step): first = the wizard's actions
 * (ViewState), second = the company to remove, third = the company id its documents move to (null:
 * it has none), fourth = the state holding the companies; the companies left replace the list.
 */
class ViewModelRunner(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Any?,
    @JvmField val kind: Int
) : uw1 {

    override fun invoke(p1: Any?, p2: Any?): Any? =
        SuspendAdapters.callSuspend(p2 as kotlin.coroutines.Continuation<*>) { run() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? = when (kind) {
        14 -> {
            val left = (first as ViewState).mergeCompany(second!!, third as Long?)
            (fourth as MutableState<Any?>).value = left
            kotlin.Unit
        }
        else -> throw IllegalStateException("ViewModelRunner kind $kind is not handled here")
    }
}
