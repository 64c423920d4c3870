package unnamed;

import kotlin.text.StringsKt;

/**
 * String helpers of kotlin.text (StringsKt) under the names the code uses: J is repeat, w is ==
 * on strings.
 */
public final class StringReplacer {
    private StringReplacer() {
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase), null-safe. */
    public static boolean textEquals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** concatToString(startIndex, endIndex) of a char array. */
    public static String charsToString(char[] chars, int startIndex, int endIndex) {
        return StringsKt.concatToString(chars, startIndex, endIndex);
    }

    public static String repeat(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** repeat(n). */
    public static String J(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** Kotlin's == on two strings. */
    public static boolean w(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
