package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The account type toggle's effect (LaunchedEffect(accountType, target), ComposeContentLambda case
 * 3): the marker slides to the chosen side's offset. It animates when the user made the change
 * (autoFocusState, set by the row clicks, InvoiceDetailsLambda) and jumps there otherwise.
 */
class AccountTypeEffect(
    @JvmField val accountType: AccountType?,
    @JvmField val offset: fi,
    @JvmField val targetOffset: Float,
    @JvmField val autoFocusState: me3<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { slide() }).startCoroutineUninterceptedOrReturn(ContinuationAdapter.unwrap(p2))

    private suspend fun slide() {
        val target = pc1(targetOffset)
        if (autoFocusState.value == true) offset.real.animateTo(target) else offset.real.snapTo(target)
    }
}
