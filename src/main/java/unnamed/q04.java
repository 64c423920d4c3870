package unnamed;

/** The path command RelativeVerticalTo (PathNode.RelativeVerticalTo). */
public final class q04 extends s04 {
    public final float dy;

    public q04(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof q04)) {
            return false;
        }
        q04 that = (q04) other;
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
