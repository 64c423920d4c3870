package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

/**
 * Focus calls whose JVM names are mangled (they take a FocusDirection), for Java callers: the
 * direction is the library's number (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter,
 * 8 Exit).
 */
object FocusMoves {
    @JvmStatic
    fun direction(number: Int): FocusDirection = when (number) {
        1 -> FocusDirection.Next
        2 -> FocusDirection.Previous
        3 -> FocusDirection.Left
        4 -> FocusDirection.Right
        5 -> FocusDirection.Up
        6 -> FocusDirection.Down
        7 -> FocusDirection.Enter
        8 -> FocusDirection.Exit
        else -> throw IllegalArgumentException("Unknown focus direction $number")
    }

    /** FocusManager.moveFocus(direction): true when the focus moved. */
    @JvmStatic
    fun move(manager: FocusManager, number: Int): Boolean = manager.moveFocus(direction(number))

    /** FocusRequester.requestFocus() (direction Enter): true when a node took the focus. */
    @JvmStatic
    fun request(requester: FocusRequester): Boolean = requester.requestFocus(FocusDirection.Enter)
}
