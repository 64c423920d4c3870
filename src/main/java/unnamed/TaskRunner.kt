/*
 * Base class that keeps isRunning true while a suspending block runs inside its own
 * coroutineScope, and offers a helper that consumes every change of a pointer event.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.util.fastForEach
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

public abstract class TaskRunner(
    public val state: TaskState,
    public val onEvent: suspend CoroutineScope.() -> Unit,
    options: TaskOptions,
) {
    public var isRunning: Boolean = false
    public var options: TaskOptions = options
    public val queue: TaskQueue = TaskQueue(15)

    public suspend fun executeSuspend(block: suspend CoroutineScope.() -> Unit) {
        isRunning = true
        try {
            coroutineScope {
                block()
            }
        } finally {
            // finally clears the flag even when the block throws or is cancelled. coroutineScope
            // returns only after child coroutines launched by the block finish.
            isRunning = false
        }
    }

    companion object {
        public fun consumeAllChanges(event: PointerEvent) {
            event.changes.fastForEach { it.consume() }
        }
    }
}
