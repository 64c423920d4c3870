package unnamed;

/** The path command CurveTo (PathNode.CurveTo). */
public final class CurveToSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment that = (CurveToSegment) other;
        return Float.compare(this.x1, that.x1) == 0 && Float.compare(this.y1, that.y1) == 0 && Float.compare(this.x2, that.x2) == 0 && Float.compare(this.y2, that.y2) == 0 && Float.compare(this.x3, that.x3) == 0 && Float.compare(this.y3, that.y3) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + Float.hashCode(this.x1);
        h = 31 * h + Float.hashCode(this.y1);
        h = 31 * h + Float.hashCode(this.x2);
        h = 31 * h + Float.hashCode(this.y2);
        h = 31 * h + Float.hashCode(this.x3);
        h = 31 * h + Float.hashCode(this.y3);
        return h;
    }

    @Override
    public String toString() {
        return "CurveTo(" + "x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ", x3=" + this.x3 + ", y3=" + this.y3 + ")";
    }
}
