package unnamed;

/** An unsigned 32-bit word (Kotlin's UInt box): a holds its bits. */
public final class bl5 {
    public final int a;

    public bl5(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bl5 && ((bl5) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(a);
    }
}
