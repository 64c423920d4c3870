package unnamed;

/** A point in the list's own coordinates: h along the width, v along the height. */
public final class PointOffset {
    public final float h;
    public final float v;

    public PointOffset(float h, float v) {
        this.h = h;
        this.v = v;
    }
}
