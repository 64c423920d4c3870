package unnamed;

import androidx.compose.ui.text.TextRangeKt;

/** Merged helpers; e packs a text range (the library's TextRange(start, end)). */
public final class nj3 {
    private nj3() {
    }

    public static long e(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
