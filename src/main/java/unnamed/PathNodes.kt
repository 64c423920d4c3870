/*
 * Converts path commands to the library's PathNode: library nodes pass through unchanged, and
 * commands without one are rebuilt from their own fields.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** The library's PathNode for a path command of the code (PathSegment subclasses) or a PathNode. */
object PathNodes {
    @JvmStatic
    fun toReal(node: Any): PathNode = when {
        node is PathNode -> node
        // A segment holding a library node returns it; when real is null, the cases below rebuild
        // the node from the command's fields.
        node is PathSegment && node.real != null -> node.real
        node is VerticalToSegment -> PathNode.VerticalTo(node.y)
        node is ReflectiveCurveSegment -> PathNode.ReflectiveCurveTo(node.x1, node.y1, node.x2, node.y2)
        node is RelativeReflectiveCurveTo -> PathNode.RelativeReflectiveCurveTo(node.dx1, node.dy1, node.dx2, node.dy2)
        node is QuadToSegment -> PathNode.QuadTo(node.x1, node.y1, node.x2, node.y2)
        node is QuadToSegment2 -> PathNode.ReflectiveQuadTo(node.x, node.y)
        else -> throw IllegalArgumentException("Unknown path command " + node)
    }

    /**
     * A null entry throws at the non-null assertion.
     */
    @JvmStatic
    fun toReal(nodes: List<*>): List<PathNode> = nodes.map { toReal(it!!) }
}
