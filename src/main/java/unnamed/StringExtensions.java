package unnamed;

import kotlin.text.StringsKt;

/** String helpers of kotlin.text under the name the forms use. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
