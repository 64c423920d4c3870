package unnamed;

/** A font style (FontStyle): a is 0 for normal, 1 for italic. */
public final class xt1 {
    public final int a;

    public xt1(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof xt1 && ((xt1) o).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
