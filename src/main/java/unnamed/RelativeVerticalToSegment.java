package unnamed;

/** The path command RelativeVerticalTo (PathNode.RelativeVerticalTo). */
public final class RelativeVerticalToSegment extends PathSegment {
    public final float dy;

    public RelativeVerticalToSegment(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeVerticalToSegment)) {
            return false;
        }
        RelativeVerticalToSegment that = (RelativeVerticalToSegment) other;
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + Float.hashCode(this.dy);
        return h;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + "dy=" + this.dy + ")";
    }
}
