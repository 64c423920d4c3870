package unnamed;

/**
 * A size in whole pixels (the library's IntSize) boxed: a packs the width into the high 32 bits and
 * the height into the low 32 bits. Equal when the packed values are equal.
 */
public final class fe2 {
    public final long a;

    public fe2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fe2 && ((fe2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return (int) (this.a >> 32) + " x " + (int) this.a;
    }
}
