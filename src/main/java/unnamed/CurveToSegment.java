/*
 * Wraps a Compose cubic curve command with control points (x1, y1) and (x2, y2) and end point (x3,
 * y3).
 */
package unnamed;

/** The path command CurveTo (PathNode.CurveTo). */
public final class CurveToSegment extends PathSegment {
    public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }
}
