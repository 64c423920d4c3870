/*
 * Forwards to kotlin.text so Java callers reach the Kotlin extensions. Several methods are
 * duplicates under different names: trim and y0, and contains, containsText and R.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * String helpers of kotlin.text (StringsKt) under the names the code uses.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isNotBlank. */
    public static boolean hasContent(CharSequence text) {
        // The negation of isBlank: false for empty text or text made only of whitespace.
        return !StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim. */
    public static CharSequence y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimEnd(String text, char ch) {
        // Strips every trailing occurrence of ch, e.g. trimEnd("1.500", '0') gives "1.5"; any
        // other character stops it.
        return StringsKt.trimEnd(text, new char[]{ch});
    }

    public static List split(CharSequence text, String[] delimiters) {
        // A case-sensitive split with limit 0, meaning no limit. The raw List holds Strings, and
        // empty pieces are kept.
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(ch, startIndex, ignoreCase); bit 2 of mask leaves ignoreCase false. */
    public static int indexOfChar(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        // E.g. mask 4 with ignoreCase true searches case-sensitively, while mask 0 keeps
        // ignoreCase as passed.
        return StringsKt.indexOf(text, ch, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(other, ignoreCase). */
    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char ch, boolean ignoreCase) {
        return StringsKt.contains(text, ch, ignoreCase);
    }

    /** prefix + value + suffix, as a data class's toString builds it. */
    public static String concat(Object value, String prefix, String suffix) {
        // Java string concatenation turns a null value into "null".
        return prefix + value + suffix;
    }
}
