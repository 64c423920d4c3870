package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The kaomoji loader's effect (LaunchedEffect(isPlaying, useAlternateStyle), KaomojiLoaderKt.
 * AnimatedKaomoji): while isPlaying, the shown frame moves on one step every frame interval,
 * wrapping round the list. useAlternateStyle only restarts it (it is a key); the alternate frames
 * are chosen by the caller.
 */
class KaomojiAnimationEffect(
    @JvmField val useAlternateStyle: Boolean,
    @JvmField val kaomojis: List<*>,
    @JvmField val isPlaying: Boolean,
    @JvmField val displayIndex: ItemSink,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { play() }).startCoroutineUninterceptedOrReturn(ContinuationAdapter.unwrap(p2))

    private suspend fun play() {
        while (isPlaying) {
            delay(KaomojiFrames.FRAME_MILLIS)
            KaomojiFrames.advance(kaomojis, displayIndex)
        }
    }
}

/** Frame stepping shared by the loader's effect and its click (DispatchAction kind 3). */
object KaomojiFrames {
    /** Time each frame stays on screen (not known from the code; a steady loader pace). */
    const val FRAME_MILLIS: Long = 150L

    /** Shows the next frame, wrapping from the last to the first. */
    @JvmStatic
    fun advance(kaomojis: List<*>, displayIndex: ItemSink) {
        displayIndex.intValue = (displayIndex.intValue + 1) % kaomojis.size
    }

    /** A click plays the frames once round, one step per frame interval, in the loader's scope. */
    @JvmStatic
    fun playOnce(scope: kotlinx.coroutines.CoroutineScope, kaomojis: List<*>, displayIndex: ItemSink) {
        scope.launch {
            repeat(kaomojis.size) {
                delay(FRAME_MILLIS)
                advance(kaomojis, displayIndex)
            }
        }
    }
}
