package unnamed;

/** The path command RelativeCurveTo (PathNode.RelativeCurveTo). */
public final class RelativeCurveToSegment extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveToSegment(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCurveToSegment)) {
            return false;
        }
        RelativeCurveToSegment that = (RelativeCurveToSegment) other;
        return Float.compare(this.dx1, that.dx1) == 0 && Float.compare(this.dy1, that.dy1) == 0 && Float.compare(this.dx2, that.dx2) == 0 && Float.compare(this.dy2, that.dy2) == 0 && Float.compare(this.dx3, that.dx3) == 0 && Float.compare(this.dy3, that.dy3) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + Float.hashCode(this.dx1);
        h = 31 * h + Float.hashCode(this.dy1);
        h = 31 * h + Float.hashCode(this.dx2);
        h = 31 * h + Float.hashCode(this.dy2);
        h = 31 * h + Float.hashCode(this.dx3);
        h = 31 * h + Float.hashCode(this.dy3);
        return h;
    }

    @Override
    public String toString() {
        return "RelativeCurveTo(" + "dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ", dx3=" + this.dx3 + ", dy3=" + this.dy3 + ")";
    }
}
