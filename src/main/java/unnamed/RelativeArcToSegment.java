package unnamed;

/** The path command RelativeArcTo (PathNode.RelativeArcTo). */
public final class RelativeArcToSegment extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeArcToSegment)) {
            return false;
        }
        RelativeArcToSegment that = (RelativeArcToSegment) other;
        return Float.compare(this.horizontalEllipseRadius, that.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, that.verticalEllipseRadius) == 0 && Float.compare(this.theta, that.theta) == 0 && this.isMoreThanHalf == that.isMoreThanHalf && this.isPositiveArc == that.isPositiveArc && Float.compare(this.arcStartDx, that.arcStartDx) == 0 && Float.compare(this.arcStartDy, that.arcStartDy) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + Float.hashCode(this.horizontalEllipseRadius);
        h = 31 * h + Float.hashCode(this.verticalEllipseRadius);
        h = 31 * h + Float.hashCode(this.theta);
        h = 31 * h + Boolean.hashCode(this.isMoreThanHalf);
        h = 31 * h + Boolean.hashCode(this.isPositiveArc);
        h = 31 * h + Float.hashCode(this.arcStartDx);
        h = 31 * h + Float.hashCode(this.arcStartDy);
        return h;
    }

    @Override
    public String toString() {
        return "RelativeArcTo(" + "horizontalEllipseRadius=" + this.horizontalEllipseRadius + ", verticalEllipseRadius=" + this.verticalEllipseRadius + ", theta=" + this.theta + ", isMoreThanHalf=" + this.isMoreThanHalf + ", isPositiveArc=" + this.isPositiveArc + ", arcStartDx=" + this.arcStartDx + ", arcStartDy=" + this.arcStartDy + ")";
    }
}
