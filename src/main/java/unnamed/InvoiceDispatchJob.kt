package unnamed

import kotlinx.coroutines.CoroutineScope

// Reloads the cart item and passes the refreshed copy on, if there is one.
internal fun refreshCartItemJob(
    safeReceivers: PartyFormViewModel,
    sessionToken: CartItem?,
    copiedNumbers: StateViewModel,
): suspend CoroutineScope.() -> Unit = {
    val refreshed = safeReceivers.refreshAmounts(sessionToken)
    if (refreshed != null) {
        // A null refresh leaves the state view model unchanged.
        copiedNumbers.applyParty(refreshed)
    }
}
