package unnamed

import kotlinx.coroutines.sync.Mutex

/** A mutex under the code's second name: awaitReady locks it, release unlocks it. */
interface Context2 : CoroutineState {
    suspend fun awaitReady() = lock(null)

    fun release(owner: Any?) = unlock(owner)
}

/** kotlinx's Mutex under the code's mutex names. */
class MutexAdapter(private val delegate: Mutex) : Context2, Mutex by delegate {
    constructor() : this(Mutex())
}
