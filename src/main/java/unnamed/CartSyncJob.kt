package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The companies' set-up sync (DispatchTask3 case 16 launches it in the view model's scope): writes
 * each company's entry, the default product kind and the owner, then marks the view model synced
 * and calls callback.onDone (see syncCheckout in CartSyncContinuation.kt).
 */
class CartSyncContinuation(
    @JvmField val viewModel: CheckoutViewModel,
    @JvmField val callback: LoadingCallback,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncCheckout(viewModel, callback)
    }
}
