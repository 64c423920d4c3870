/*
 * Suspends the caller for delayMillis by delegating to DelayUtils.awaitDelay.
 */
package unnamed

class DelayCoroutine {
    suspend fun run(delayMillis: Long) {
        DelayUtils.awaitDelay(delayMillis)
    }
}
