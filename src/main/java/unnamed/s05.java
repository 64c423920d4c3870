package unnamed;

/** The Brotli decoder state, as far as the code reads it: q keeps the first error code (0 while none). */
public final class s05 {
    public int q;
}
