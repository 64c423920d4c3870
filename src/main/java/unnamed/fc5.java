package unnamed;

/** A text geometric transform (TextGeometricTransform): a is the horizontal scale, b the skew. */
public final class fc5 {
    public final float a;
    public final float b;

    public fc5(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fc5 && ((fc5) o).a == this.a && ((fc5) o).b == this.b;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(this.a) + Float.hashCode(this.b);
    }
}
