package unnamed

import kotlinx.coroutines.delay

/**
 * Effects of one callback and one state (merged class; suspend lambdas of scope and
 * continuation). Kind 0 (ComposeUtils.CompletionFadeBox): after the closing animation has played
 * (3 s) the box fades out (faded = true, unless a tap did it first), and when the 700 ms fade is
 * over the callback runs.
 */
class ro1(@JvmField val action: Any?, @JvmField val state: Any?, completion: Any?, @JvmField val kind: Int) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind != 0) throw IllegalStateException("ro1 kind $kind is not handled here")
        return SuspendAdapters.callSuspend(p2 as kotlin.coroutines.Continuation<*>) { run() }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        val faded = state as me3<Any?>
        delay(PLAY_MILLIS)
        faded.value = true
        delay(FADE_MILLIS)
        (action as gw1).invoke()
        return kotlin.Unit
    }

    private companion object {
        /** Length of the closing animation (ComposeUtils.CompletionFadeBox plays it for 3000 ms). */
        const val PLAY_MILLIS = 3000L

        /** Length of the fade-out tween. */
        const val FADE_MILLIS = 700L
    }
}
