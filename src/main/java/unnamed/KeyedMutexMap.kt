package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Serializes blocks that share a key, while blocks for different keys run concurrently. The outer
 * mutex only guards the map.
 */
class KeyedMutexMap {
    private val mutex = Mutex()

    private val mutexesByKey =
        mutableMapOf<Any?, Mutex>()

    private val usersByKey =
        mutableMapOf<Any?, Int>()

    /**
     * Runs [block] while holding the lock for [key]. The per-key lock is dropped
     * from the map once no call for [key] is using it, whether blocks succeeded or failed.
     */
    suspend fun <T> withKeyLock(
        key: Any?,
        block: suspend () -> T
    ): T {
        // The map is only read or written while holding the outer mutex.
        val keyMutex =
            mutex.withLock {
                usersByKey[key] = (usersByKey[key] ?: 0) + 1
                mutexesByKey.getOrPut(key) {
                    Mutex()
                }
            }
        try {
            return keyMutex.withLock {
                block()
            }
        } finally {
            // Runs after every call; the Mutex is dropped when no other call for this key uses it.
            mutex.withLock {
                val remaining = usersByKey.getValue(key) - 1
                if (remaining == 0) {
                    usersByKey.remove(key)
                    mutexesByKey.remove(key)
                } else {
                    usersByKey[key] = remaining
                }
            }
        }
    }
}
