package unnamed

import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusRequesterModifierNode
import androidx.compose.ui.focus.FocusState

/**
 * A node told of its focus state (the library's FocusEventModifierNode) under the code's name:
 * onFocusChanged gets every focus event. Such a node can also request focus for itself
 * (FocusRequesterModifierNode), as the library's stylus handwriting node does.
 */
interface FocusChangeModifier : FocusEventModifierNode, FocusRequesterModifierNode {
    fun onFocusChanged(focusState: FocusState)

    override fun onFocusEvent(focusState: FocusState) = onFocusChanged(focusState)
}
