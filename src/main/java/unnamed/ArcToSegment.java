package unnamed;

/** The path command ArcTo (PathNode.ArcTo). */
public final class ArcToSegment extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArcToSegment)) {
            return false;
        }
        ArcToSegment that = (ArcToSegment) other;
        return Float.compare(this.horizontalEllipseRadius, that.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, that.verticalEllipseRadius) == 0 && Float.compare(this.theta, that.theta) == 0 && this.isMoreThanHalf == that.isMoreThanHalf && this.isPositiveArc == that.isPositiveArc && Float.compare(this.arcStartX, that.arcStartX) == 0 && Float.compare(this.arcStartY, that.arcStartY) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + Float.hashCode(this.horizontalEllipseRadius);
        h = 31 * h + Float.hashCode(this.verticalEllipseRadius);
        h = 31 * h + Float.hashCode(this.theta);
        h = 31 * h + Boolean.hashCode(this.isMoreThanHalf);
        h = 31 * h + Boolean.hashCode(this.isPositiveArc);
        h = 31 * h + Float.hashCode(this.arcStartX);
        h = 31 * h + Float.hashCode(this.arcStartY);
        return h;
    }

    @Override
    public String toString() {
        return "ArcTo(" + "horizontalEllipseRadius=" + this.horizontalEllipseRadius + ", verticalEllipseRadius=" + this.verticalEllipseRadius + ", theta=" + this.theta + ", isMoreThanHalf=" + this.isMoreThanHalf + ", isPositiveArc=" + this.isPositiveArc + ", arcStartX=" + this.arcStartX + ", arcStartY=" + this.arcStartY + ")";
    }
}
