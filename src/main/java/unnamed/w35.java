package unnamed;

import kotlin.text.StringsKt;

/** Kotlin string functions (kotlin.text) under the code's name; each forwards to the library. */
public final class w35 {
    private w35() {
    }

    /** concatToString(startIndex, endIndex). */
    public static String D(char[] chars, int startIndex, int endIndex) {
        return StringsKt.concatToString(chars, startIndex, endIndex);
    }

    /** decodeToString(): the bytes as UTF-8. */
    public static String E(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean F(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String K(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean M(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
