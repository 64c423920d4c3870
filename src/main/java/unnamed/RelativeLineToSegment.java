package unnamed;

/** The path command RelativeLineTo (PathNode.RelativeLineTo). */
public final class RelativeLineToSegment extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineToSegment(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeLineToSegment)) {
            return false;
        }
        RelativeLineToSegment that = (RelativeLineToSegment) other;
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
        return "RelativeLineTo(" + "dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
