package unnamed;

/**
 * Small layout helpers under merged short names: b Spacer(modifier), f Int.coerceIn(min, max),
 * t Int.until.
 */
public final class LayoutMath {
    private LayoutMath() {
    }

    /** Spacer(modifier): the code's order is (composer, modifier). */
    public static void b(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(WrappedModifier.unwrap(modifier), ComposerImpl.unwrap(composer), 0);
    }

    /** start until end: the ints from start to end - 1 (empty when end <= start). */
    public static IntRangeValue t(int start, int end) {
        return new IntRangeValue(start, end - 1);
    }

    public static int f(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
