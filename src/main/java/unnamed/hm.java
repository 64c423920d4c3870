package unnamed;

/** A float range from e to f (ActionRunner2's default kind blends between them). */
public final class hm {
    public final float e;
    public final float f;

    public hm(float e, float f) {
        this.e = e;
        this.f = f;
    }
}
