package unnamed;

/**
 * An array of unsigned 63-bit words (the magnitude of a big integer), held in f.
 */
public final class hl5 {
    public final long[] f;

    public hl5(long[] storage) {
        this.f = storage;
    }
}
