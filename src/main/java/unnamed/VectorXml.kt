package unnamed

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath

/** The vector XML parse of compose resources' vectorResource, as the code's VectorBuilder receives it. */
object VectorXml {
    /**
     * The parse's node step (compose resources' parseVectorNodes): the library parses the element,
     * and its groups and paths are added to [builder] in order (each group pushed, filled, popped),
     * with the library's brushes as LibraryBrush. The library keeps its own parse context, so
     * [stack] is left as it is.
     */
    @JvmStatic
    fun parseChildren(node: ElementNode, builder: VectorBuilder, stack: ParserStack) {
        replay(node.toLibraryImage().root, builder)
    }

    private fun replay(group: VectorGroup, builder: VectorBuilder) {
        for (i in 0 until group.size) {
            when (val child = group[i]) {
                is VectorGroup -> {
                    builder.addGroup(
                        child.name, child.rotation, child.pivotX, child.pivotY, child.scaleX, child.scaleY,
                        child.translationX, child.translationY, child.clipPathData,
                    )
                    replay(child, builder)
                    builder.popGroup()
                }
                is VectorPath -> builder.addPathNode(
                    child.fillAlpha, child.strokeAlpha, child.strokeLineWidth, child.strokeLineMiter,
                    child.trimPathStart, child.trimPathEnd, child.trimPathOffset,
                    if (child.pathFillType == PathFillType.EvenOdd) 1 else 0,
                    when (child.strokeLineCap) { StrokeCap.Round -> 1; StrokeCap.Square -> 2; else -> 0 },
                    when (child.strokeLineJoin) { StrokeJoin.Round -> 1; StrokeJoin.Bevel -> 2; else -> 0 },
                    child.fill?.let { LibraryBrush(it) }, child.stroke?.let { LibraryBrush(it) }, child.name, child.pathData,
                )
            }
        }
    }
}
