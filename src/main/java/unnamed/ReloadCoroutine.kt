/*
 * Three coroutine bodies live here. The first drains a channel and launches one reload job per
 * value, skipping a value when a newer one is already queued. The second loads a list and a map in
 * parallel on the IO dispatcher and then publishes them to produceState as a DetailState. The
 * third takes ownership of the PriorityMutex's atomic currentMutator, cancels the previous owner's
 * job, and then runs the block under the mutex's lock, so a newer mutation always interrupts an
 * older one.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.reloadCoroutine(
    channel: ReceiveChannel<Any?>,
    target: ReloadTarget,
    firstState: MutableState<Any?>,
    secondState: MutableState<Any?>,
) {
    // The loop ends only when the channel is closed, and each launched job is a child of this
    // scope.
    for (item in channel) {
        // Prefer the newest value already queued over the one just received.
        val container = channel.tryReceive().getOrNull() ?: item
        launch(block = ReloadItemBlock(container, target, firstState, secondState, null, 1))
    }
}

internal suspend fun ProduceStateScope<DetailState?>.loadDetailsCoroutine(
    source: DetailSource?,
    callback: DetailCallback,
    state: MutableState<Any?>,
) {
    // With no source, the produced state keeps its initial value.
    if (source == null) {
        return
    }
    // Both loads start before either await, so they run at the same time.
    val itemsDeferred = async(Dispatchers.IO, block = DetailLoadBlock(source, null, 0))
    val mapDeferred = async(Dispatchers.IO, block = DetailLoadBlock(source, null, 1))
    val snapshot = source.copy()
    val items = itemsDeferred.await() as List<*>
    val map = mapDeferred.await() as Map<*, *>
    value = DetailState(snapshot, StateAction(9, state), items, map, callback)
}

internal suspend fun <R> CoroutineScope.runMutationCoroutine(
    mutex: PriorityMutex,
    block: suspend () -> R,
): R {
    // This needs a Job in the context, because a newer mutator cancels this one through it.
    val mutator = MutationOwner(coroutineContext[Job]!!)
    val currentMutator = mutex.currentMutator
    claim@ while (true) {
        val current = currentMutator.get()
        if (current != null) {
            val priority = MutationPriority.Default
            if (priority < priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        // If another coroutine swaps the reference first, the outer loop reads it again and
        // retries.
        do {
            if (currentMutator.compareAndSet(current, mutator)) {
                // Interrupt the mutation that was running before this one.
                if (current != null) {
                    current.job.cancel(MutationInterruptedError("Mutation interrupted"))
                }
                break@claim
            }
        } while (currentMutator.get() === current)
    }
    val lock = mutex.mutex
    // This suspends until the interrupted owner's finally block unlocks.
    lock.lock()
    try {
        try {
            return block()
        } finally {
            // Ownership is cleared only while it is still this mutator, so a newer owner is left
            // in place.
            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
            }
        }
    } finally {
        lock.unlock()
    }
}
