package unnamed

import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.unit.IntSize

/**
 * A node of the drag-and-drop target tree (the library's DragAndDropNode is a TraversableNode and a
 * LayoutAwareModifierNode): getValue() is its traverse key, setValue(size) takes its packed IntSize
 * on each remeasure. The defaults bridge the library's members to those names.
 */
interface TreeLink : TraversableNode, LayoutAwareModifierNode {
    fun getValue(): Any

    fun setValue(value: Long)

    override val traverseKey: Any
        get() = getValue()

    override fun onRemeasured(size: IntSize) {
        setValue(size.packedValue)
    }
}
