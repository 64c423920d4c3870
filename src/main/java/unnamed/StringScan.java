package unnamed;

/**
 * String search helpers. indexOf: Kotlin's CharSequence.indexOf(string, startIndex, ignoreCase),
 * mask bit 2 set leaving ignoreCase at false.
 */
public final class StringScan {
    private StringScan() {
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
