/*
 * Runs a caller's update block on the current value between awaitReady and release on the store,
 * refusing once the initializer flag is set and returning the resulting value.
 */
package unnamed

class DataUpdater<T>(
    private val store: CoroutineState,
    private val initializer: BooleanRef,
    private val transform: CoroutineResult<T>,
    private val finalizer: iw0
) {

    suspend fun update(block: UpdateFunction<T>): T {
        val ctx = store as Context2
        ctx.awaitReady()
        try {
            if (initializer.element) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val next = block(transform.value)
            // An equal result skips both the finalizer call and the write.
            if (next != transform.value) {
                finalizer.execute(next, false)
                transform.value = next
            }
            return transform.value
        } finally {
            ctx.release(null)
        }
    }
}
