package unnamed

import kotlinx.coroutines.delay

/** delay and exception reporting for coroutines. */
object DelayUtils {
    /** kotlinx's delay. */
    @JvmStatic
    suspend fun awaitDelay(timeMillis: Long) = delay(timeMillis)

    /** kotlinx's handleCoroutineException: the context's handler, else the thread's. */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic
    fun handleCoroutineException(context: kotlin.coroutines.CoroutineContext, exception: Throwable) =
        kotlinx.coroutines.handleCoroutineException(ContextAdapter.unwrap(context), exception)

    @JvmStatic
    fun handleException(context: kotlin.coroutines.CoroutineContext, exception: Throwable) =
        handleCoroutineException(context, exception)
}
