package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A one-shot signal over kotlinx's CompletableDeferred: pending until completed; await waits for it. */
class SignalLock {
    private val deferred = CompletableDeferred<Any?>()

    fun isPending(): Boolean = deferred.isActive

    fun complete(value: Any?): Boolean = deferred.complete(value)

    suspend fun await(): Any? = deferred.await()
}
