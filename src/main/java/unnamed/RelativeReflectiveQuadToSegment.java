package unnamed;

/** The path command RelativeReflectiveQuadTo (PathNode.RelativeReflectiveQuadTo). */
public final class RelativeReflectiveQuadToSegment extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadToSegment(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeReflectiveQuadToSegment)) {
            return false;
        }
        RelativeReflectiveQuadToSegment that = (RelativeReflectiveQuadToSegment) other;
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
        return "RelativeReflectiveQuadTo(" + "dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
