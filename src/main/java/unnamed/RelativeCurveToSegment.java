/*
 * Wraps a PathNode.RelativeCurveTo, a cubic Bézier step, for PathSegment.
 */
package unnamed;

/** The path command RelativeCurveTo (PathNode.RelativeCurveTo). */
public final class RelativeCurveToSegment extends PathSegment {
    public RelativeCurveToSegment(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // (dx1, dy1) and (dx2, dy2) are the control points and (dx3, dy3) the end, each offset
        // from the current point.
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
