/*
 * Delegates to Kotlin's isBlank: true for empty text or text made only of whitespace.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * isBlank of kotlin.text.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
