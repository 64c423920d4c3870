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

    /**
     * Runs [block] while holding the lock for [key]. The per-key lock is dropped
     * from the map once the block has finished, whether it succeeded or failed.
     */
    suspend fun <T> withKeyLock(
        key: Any?,
        block: suspend () -> T
    ): T {
        try {
            // The map is only read or written while holding the outer mutex.
            val keyMutex =
                mutex.withLock {
                    mutexesByKey.getOrPut(key) {
                        Mutex()
                    }
                }

            return keyMutex.withLock {
                block()
            }
        } finally {
            // Runs after every call, so the next call for this key gets a new Mutex.
            mutex.withLock {
                mutexesByKey.remove(key)
            }
        }
    }
}
