/*
 * Wraps a PathNode.RelativeQuadTo, a quadratic Bézier step, for PathSegment.
 */
package unnamed;

/** The path command RelativeQuadTo (PathNode.RelativeQuadTo). */
public final class RelativeQuadToSegment extends PathSegment {
    public RelativeQuadToSegment(float dx1, float dy1, float dx2, float dy2) {
        // (dx1, dy1) is the control point and (dx2, dy2) the end, both offsets from the current
        // point.
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2));
    }
}
