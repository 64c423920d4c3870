package unnamed;

/** The path command HorizontalTo (PathNode.HorizontalTo). */
public final class HorizontalToSegment extends PathSegment {
    public final float x;

    public HorizontalToSegment(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalToSegment)) {
            return false;
        }
        HorizontalToSegment that = (HorizontalToSegment) other;
        return Float.compare(this.x, that.x) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + Float.hashCode(this.x);
        return h;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + "x=" + this.x + ")";
    }
}
