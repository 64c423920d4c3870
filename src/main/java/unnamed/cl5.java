package unnamed;

/** An array of unsigned 32-bit words (Kotlin's UIntArray box): f is its storage. */
public final class cl5 {
    public final int[] f;

    public cl5(int[] f) {
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cl5 && java.util.Arrays.equals(((cl5) other).f, f);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(f);
    }
}
