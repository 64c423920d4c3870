package unnamed;

/** The path command LineTo (PathNode.LineTo). */
public final class LineToSegment extends PathSegment {
    public final float x;
    public final float y;

    public LineToSegment(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineToSegment)) {
            return false;
        }
        LineToSegment that = (LineToSegment) other;
        return Float.compare(this.x, that.x) == 0 && Float.compare(this.y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + Float.hashCode(this.x);
        h = 31 * h + Float.hashCode(this.y);
        return h;
    }

    @Override
    public String toString() {
        return "LineTo(" + "x=" + this.x + ", y=" + this.y + ")";
    }
}
