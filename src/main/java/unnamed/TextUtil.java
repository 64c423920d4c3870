package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt under the short names the code uses: c0 indexOf (with Kotlin's default
 * mask: bit 1 leaves startIndex at 0, bit 2 ignoreCase false), l0 removePrefix, y0 and z0 trim.
 */
public final class TextUtil {
    private TextUtil() {
    }

    public static int c0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return p35.c0(text, string, startIndex, ignoreCase, mask);
    }

    public static String l0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence z0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
