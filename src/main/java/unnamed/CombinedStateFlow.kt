/*
 * Holds a Compose mutable state seeded with initialValue and exposes it as a read-only value.
 * combineSources walks the source list. Whether that walk finishes or throws, it then marks the
 * object inactive and pushes the current state to the sink.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class CombinedStateFlow(
    val sources: List<Source>,
    initialValue: Any?,
    val config: SourceConfig,
    processor: EmojiProcessor,
    val sink: ValueSink,
    host: HostScope,
) : ReadOnlyValue<Any?> {

    val state: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(initialValue)
    var active: Boolean = true

    suspend fun combineSources() {
        try {
            // every source has to be present before the value is published
            for (index in sources.indices) {
                sources[index]!!
            }
        } finally {
            // Read before active is cleared. It falls back to true when the context has no Job.
            val isActive = coroutineContext[kotlinx.coroutines.Job]?.isActive ?: true
            active = false
            sink.accept(StateUpdate(state.value, isActive))
        }
    }

    override val value: Any? get() = state.value
}
