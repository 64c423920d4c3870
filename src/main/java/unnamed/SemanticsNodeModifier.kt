package unnamed

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * A click node's semantics side (the library's SemanticsModifierNode) under the code's names:
 * applySemanticsProperties fills the node's semantics through the code's receiver (Preferences),
 * and isSemanticsEnabled says whether the node merges its children's semantics.
 */
interface SemanticsNodeModifier : SemanticsModifierNode {
    fun applySemanticsProperties(properties: Preferences)

    fun isSemanticsEnabled(): Boolean

    override val shouldMergeDescendantSemantics: Boolean
        get() = isSemanticsEnabled()

    override fun SemanticsPropertyReceiver.applySemantics() {
        applySemanticsProperties(this as? Preferences ?: ReceiverProperties(this))
    }
}

/** The library's semantics receiver seen as the code's Preferences: every set goes to the receiver. */
private class ReceiverProperties(private val receiver: SemanticsPropertyReceiver) :
    Preferences, SemanticsPropertyReceiver by receiver
