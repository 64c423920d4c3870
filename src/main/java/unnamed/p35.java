package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt under its short name. c0 takes Kotlin's default-argument mask: bit 1 leaves
 * startIndex at 0, bit 2 ignoreCase false.
 */
public final class p35 {
    private p35() {
    }

    /** contains(char, ignoreCase). */
    public static boolean Q(CharSequence text, char ch, boolean ignoreCase) {
        return StringsKt.contains(text, ch, ignoreCase);
    }

    /** contains(other, ignoreCase). */
    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** drop(n). */
    public static String T(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** dropLast(n). */
    public static String U(String text, int n) {
        return StringsKt.dropLast(text, n);
    }

    /** first character. */
    public static char X(CharSequence text) {
        return StringsKt.first(text);
    }

    /** indexOf(string, startIndex, ignoreCase) with the default mask. */
    public static int c0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        boolean ignore = (mask & 4) == 0 && ignoreCase;
        return StringsKt.indexOf(text, string, start, ignore);
    }

    /** isBlank. */
    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(length, '0'). */
    public static String j0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** split on characters. */
    public static List p0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split on strings. */
    public static List q0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore(delimiter); the whole text when it is missing. */
    public static String v0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n). */
    public static String x0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim. */
    public static CharSequence y0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
