package unnamed;

/** The path command MoveTo (PathNode.MoveTo). */
public final class e04 extends s04 {
    public final float x;
    public final float y;

    public e04(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof e04)) {
            return false;
        }
        e04 that = (e04) other;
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
        return "MoveTo(" + "x=" + this.x + ", y=" + this.y + ")";
    }
}
