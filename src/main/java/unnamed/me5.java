package unnamed;

/** A boxed text unit type (TextUnitType): a is its packed type bits (0 unspecified, 1 sp, 2 em, shifted 32 left). */
public final class me5 {
    public final long a;

    public me5(long type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof me5 && ((me5) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
