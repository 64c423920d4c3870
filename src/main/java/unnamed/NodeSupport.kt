package unnamed

import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement

/** Invalidation of modifier nodes. */
object NodeSupport {
    /** invalidateMeasurement() of a layout node: the node is measured again in the next layout pass. */
    @JvmStatic
    fun invalidate(node: Any) {
        (node as LayoutModifierNode).invalidateMeasurement()
    }
}
