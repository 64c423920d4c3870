package unnamed

import androidx.compose.ui.node.ObserverModifierNode

/**
 * A node told when state it read under observeReads changes (the library's ObserverModifierNode);
 * refreshFocusState is the code's name for onObservedReadsChanged.
 */
interface ObserverModifier : ObserverModifierNode {
    fun refreshFocusState()

    override fun onObservedReadsChanged() = refreshFocusState()
}
