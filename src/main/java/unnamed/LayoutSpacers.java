package unnamed;

/** Spacer (see Spacers) and an int clamp under the party editor's name. */
public final class LayoutSpacers extends Spacers {
    private LayoutSpacers() {
    }

    /** value.coerceIn(min, max). */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
