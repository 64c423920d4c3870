package unnamed;

/** The indeterminate CircularProgressIndicator under another of the code's names (see sb4.b). */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize).
     * Mask bit i set = argument i left at the library's default; the gap size is the library's.
     */
    public static void progressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int mask) {
        sb4.b((mask & 4) != 0 ? 0.0F : strokeWidth, (mask & 16) != 0 ? 0 : strokeCap, changed,
                (mask & 2) != 0 ? 0L : color, (mask & 8) != 0 ? 0L : trackColor, composer, (mask & 1) != 0 ? null : modifier);
    }
}
