package unnamed;

/** The path command RelativeHorizontalTo (PathNode.RelativeHorizontalTo). */
public final class k04 extends s04 {
    public final float dx;

    public k04(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k04)) {
            return false;
        }
        k04 that = (k04) other;
        return Float.compare(this.dx, that.dx) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + Float.hashCode(this.dx);
        return h;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + "dx=" + this.dx + ")";
    }
}
