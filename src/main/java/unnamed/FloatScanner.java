package unnamed;

import androidx.compose.ui.graphics.vector.FastFloatParserKt;

/** Compose's path float scanner: the next float in s[start, end), packed as (stop index << 32) | float bits. */
public final class FloatScanner {
    private FloatScanner() {
    }

    public static long nextFloat(int start, int end, String s) {
        return FastFloatParserKt.nextFloat(s, start, end);
    }
}
