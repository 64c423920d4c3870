package unnamed

import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalViewConfiguration

/** The composition locals the click node reads (PlaybackSession.readLocal gives them as Clock and GateKey). */
object SessionLocals {
    /** The view configuration: long-press and double-tap timeouts. */
    @JvmField
    val timing = LocalViewConfiguration

    /** The haptic feedback a long click performs. */
    @JvmField
    val feedback = LocalHapticFeedback
}
