package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** The library's PathNode for a path command of the code (PathSegment subclasses) or a PathNode. */
object PathNodes {
    @JvmStatic
    fun toReal(node: Any): PathNode = when (node) {
        is PathNode -> node
        is e04 -> PathNode.MoveTo(node.x, node.y)
        is m04 -> PathNode.RelativeMoveTo(node.dx, node.dy)
        is l04 -> PathNode.RelativeLineTo(node.dx, node.dy)
        is k04 -> PathNode.RelativeHorizontalTo(node.dx)
        is q04 -> PathNode.RelativeVerticalTo(node.dy)
        is a04 -> PathNode.Close
        is MoveToSegment -> PathNode.MoveTo(node.x, node.y)
        is RelativeMoveToSegment -> PathNode.RelativeMoveTo(node.dx, node.dy)
        is LineToSegment -> PathNode.LineTo(node.x, node.y)
        is RelativeLineToSegment -> PathNode.RelativeLineTo(node.dx, node.dy)
        is HorizontalToSegment -> PathNode.HorizontalTo(node.x)
        is RelativeHorizontalToSegment -> PathNode.RelativeHorizontalTo(node.dx)
        is VerticalToSegment -> PathNode.VerticalTo(node.y)
        is RelativeVerticalToSegment -> PathNode.RelativeVerticalTo(node.dy)
        is CurveToSegment -> PathNode.CurveTo(node.x1, node.y1, node.x2, node.y2, node.x3, node.y3)
        is RelativeCurveToSegment -> PathNode.RelativeCurveTo(node.dx1, node.dy1, node.dx2, node.dy2, node.dx3, node.dy3)
        is ReflectiveCurveSegment -> PathNode.ReflectiveCurveTo(node.x1, node.y1, node.x2, node.y2)
        is RelativeReflectiveCurveTo -> PathNode.RelativeReflectiveCurveTo(node.dx1, node.dy1, node.dx2, node.dy2)
        is QuadToSegment -> PathNode.QuadTo(node.x1, node.y1, node.x2, node.y2)
        is RelativeQuadToSegment -> PathNode.RelativeQuadTo(node.dx1, node.dy1, node.dx2, node.dy2)
        is QuadToSegment2 -> PathNode.ReflectiveQuadTo(node.x, node.y)
        is RelativeReflectiveQuadToSegment -> PathNode.RelativeReflectiveQuadTo(node.dx, node.dy)
        is ArcToSegment -> PathNode.ArcTo(
            node.horizontalEllipseRadius, node.verticalEllipseRadius, node.theta,
            node.isMoreThanHalf, node.isPositiveArc, node.arcStartX, node.arcStartY,
        )
        is RelativeArcToSegment -> PathNode.RelativeArcTo(
            node.horizontalEllipseRadius, node.verticalEllipseRadius, node.theta,
            node.isMoreThanHalf, node.isPositiveArc, node.arcStartDx, node.arcStartDy,
        )
        else -> throw IllegalArgumentException("Unknown path command " + node)
    }

    @JvmStatic
    fun toReal(nodes: List<*>): List<PathNode> = nodes.map { toReal(it!!) }
}
