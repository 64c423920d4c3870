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

    val state: ParcelableMutableState = AppHelpers2.createState(initialValue)
    var active: Boolean = true

    suspend fun combineSources() {
        try {
            // every source has to be present before the value is published
            for (index in sources.indices) {
                sources[index]!!
            }
        } finally {
            // Runs whether or not the loop completes, so the sink always gets the current state,
            // and active reads false afterwards.
            val isActive = ComposeUiUtilsKt.isJobActive(coroutineContext)
            active = false
            sink.accept(StateUpdate(state.value, isActive))
        }
    }

    override val value: Any? get() = state.value
}
