package unnamed;

import androidx.compose.ui.text.TextRangeKt;

/** Merged helpers; e packs a text range (the library's TextRange(start, end)). */
public final class nj3 {
    private nj3() {
    }

    /** The cached Filled.PostAdd icon of the documents' "add" action (InvoiceScreenUtils.postAddAction). */
    public static w92 a;

    public static long e(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** modifier plus a thin vertical scrollbar for state (ScrollbarModifier.verticalScrollbar). */
    public static WrappedModifier j(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return ScrollbarModifier.verticalScrollbar(modifier, state);
    }
}
