/*
 * Runs target; kind 0 returns its result, any other kind returns Unit.
 */
package unnamed

internal suspend fun DelayedCompletionCoroutine(kind: Int, target: suspend () -> Any?): Any? {
    return when (kind) {
        0 -> target()
        else -> {
            target()
            Unit
        }
    }
}
