package unnamed;

/** A closed float range: a start, b end (inclusive). */
public final class FloatInterval {
    public final float a;
    public final float b;

    public FloatInterval(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
