package unnamed

import kotlin.coroutines.Continuation

/**
 * A coroutine block run through CoroutineLauncher.launch (receiver: the scope; then the
 * continuation). Kind 24 runs a registry entry's animation (RegistryEntry.animate).
 */
class RemovalTask(
    @JvmField val target: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>).invoke(ContinuationAdapter.unwrap(continuation))
    }

    private suspend fun run(): Any? = when (kind) {
        24 -> {
            (target as RegistryEntry).animate()
            kotlin.Unit
        }
        else -> throw IllegalStateException("RemovalTask kind $kind")
    }
}
