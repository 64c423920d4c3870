package unnamed;

/** Colour helpers: the default vector icon fill (Color.Black) and Color.copy(alpha). */
public final class ColorKit {
    private ColorKit() {
    }

    public static final long DEFAULT_FILL = fi0.b;

    /** The colour with another alpha. */
    public static long withAlpha(float alpha, long color) {
        return fi0.b(alpha, color);
    }
}
