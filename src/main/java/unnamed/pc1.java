package unnamed;

/**
 * A Dp as the code boxes it: f is the value in dp. Animatable(pc1) animates it through u00.t
 * (the library's Dp.VectorConverter in this form).
 */
public final class pc1 {
    public final float f;

    public pc1(float f) {
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pc1 && Float.compare(((pc1) other).f, f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return Float.isNaN(f) ? "Dp.Unspecified" : f + ".dp";
    }
}
