package unnamed;

/** The path command RelativeMoveTo (PathNode.RelativeMoveTo). */
public final class RelativeMoveToSegment extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveToSegment(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeMoveToSegment)) {
            return false;
        }
        RelativeMoveToSegment that = (RelativeMoveToSegment) other;
        return Float.compare(this.dx, that.dx) == 0 && Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + Float.hashCode(this.dx);
        h = 31 * h + Float.hashCode(this.dy);
        return h;
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(" + "dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
