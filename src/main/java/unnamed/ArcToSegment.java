/*
 * Wraps Compose's PathNode.ArcTo in a PathSegment, passing the two radii, theta, both arc flags,
 * arcStartX and arcStartY through unchanged, in the same order.
 */
package unnamed;

/** The path command ArcTo (PathNode.ArcTo). */
public final class ArcToSegment extends PathSegment {
    public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(new androidx.compose.ui.graphics.vector.PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY));
    }
}
