/*
 * Wraps a Compose PathNode.RelativeArcTo built from its seven arguments and hands it to
 * PathSegment.
 */
package unnamed;

/** The path command RelativeArcTo (PathNode.RelativeArcTo). */
public final class RelativeArcToSegment extends PathSegment {
    public RelativeArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // Both radii and both end offsets are measured from the current pen position, not as
        // absolute points.
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy));
    }
}
