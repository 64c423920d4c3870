package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.ui.platform.LocalDensity

/** The keyboard's (IME) insets of the window, through the library's public WindowInsets.ime. */
object ImeInsets {
    /** The bottom inset of the keyboard in pixels (0 when it is hidden). */
    @JvmStatic
    fun bottom(composer: Any): Int = UiBridge.composeValue(composer) { WindowInsets.ime.getBottom(LocalDensity.current) }
}
