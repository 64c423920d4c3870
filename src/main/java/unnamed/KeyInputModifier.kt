package unnamed

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyInputModifierNode

/**
 * A node that takes key events (the library's KeyInputModifierNode) under the code's names:
 * handleKeyEvent and onPreKeyEvent receive the platform KeyEvent the library's value class wraps.
 */
interface KeyInputModifier : KeyInputModifierNode {
    fun handleKeyEvent(event: android.view.KeyEvent): Boolean

    fun onPreKeyEvent(event: android.view.KeyEvent): Boolean

    override fun onKeyEvent(event: KeyEvent): Boolean = handleKeyEvent(event.nativeKeyEvent)

    override fun onPreKeyEvent(event: KeyEvent): Boolean = onPreKeyEvent(event.nativeKeyEvent)
}
