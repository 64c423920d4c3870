package unnamed;

/** A baseline shift (BaselineShift): a is the multiplier of the font's ascent. */
public final class yv {
    public final float a;

    public yv(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof yv && Float.compare(((yv) o).a, this.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }
}
