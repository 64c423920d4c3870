/*
 * Wraps a PathNode.RelativeReflectiveQuadTo for PathSegment.
 */
package unnamed;

/** The path command RelativeReflectiveQuadTo (PathNode.RelativeReflectiveQuadTo). */
public final class RelativeReflectiveQuadToSegment extends PathSegment {
    public RelativeReflectiveQuadToSegment(float dx, float dy) {
        // Only the end offset is given; the control point mirrors the previous quadratic segment's
        // control point.
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo(dx, dy));
    }
}
