package unnamed;

/** The path command RelativeQuadTo (PathNode.RelativeQuadTo). */
public final class RelativeQuadToSegment extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadToSegment(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeQuadToSegment)) {
            return false;
        }
        RelativeQuadToSegment that = (RelativeQuadToSegment) other;
        return Float.compare(this.dx1, that.dx1) == 0 && Float.compare(this.dy1, that.dy1) == 0 && Float.compare(this.dx2, that.dx2) == 0 && Float.compare(this.dy2, that.dy2) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + Float.hashCode(this.dx1);
        h = 31 * h + Float.hashCode(this.dy1);
        h = 31 * h + Float.hashCode(this.dx2);
        h = 31 * h + Float.hashCode(this.dy2);
        return h;
    }

    @Override
    public String toString() {
        return "RelativeQuadTo(" + "dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ")";
    }
}
