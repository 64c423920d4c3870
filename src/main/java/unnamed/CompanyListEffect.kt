package unnamed

/**
 * The navigation menu's company list (ProfileChips.quoteDetails, run by LaunchedEffect keyed on
 * the fold state and the companies): while the list is unfolded it holds every company but the
 * selected one, in the order of the companies; folded, it is empty.
 */
class CompanyListEffect(
    @JvmField val companies: List<*>,
    @JvmField val expanded: MutableState<*>,
    @JvmField val selectedId: MutableState<*>,
    @JvmField val shown: MutableState<*>,
    completion: Any?,
) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        SuspendAdapters.callSuspend(p2 as kotlin.coroutines.Continuation<*>) {
            val selected = selectedId.value as Long?
            @Suppress("UNCHECKED_CAST")
            (shown as MutableState<Any?>).value =
                if (expanded.value == true) companies.filter { (it as BankEntry).id?.toLong() != selected } else emptyList<Any?>()
            kotlin.Unit
        }
}
