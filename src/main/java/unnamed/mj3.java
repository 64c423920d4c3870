package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * kotlin.ranges.RangesKt under its short name: t is until, f coerceIn; b is Compose's Spacer.
 */
public final class mj3 {
    private mj3() {
    }

    public static IntRange t(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static int f(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Compose's Spacer(modifier) in the composer the code passes. */
    public static void b(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, ComposerImpl.unwrap(composer), 0);
    }
}
