package unnamed

import androidx.compose.ui.node.TraversableNode

/**
 * In the click nodes, the name the code gives their traversable side (the library's
 * TraversableNode): pressState is the key that traversals look for.
 */
interface GlobalPositionAwareModifier : TraversableNode {
    val pressState: String

    override val traverseKey: Any
        get() = pressState
}
