package unnamed;

/** Ends a toString builder: appends the last value and the closing char (as LanguageQualifier.appendValue). */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder sb, float value, char closing) {
        return LanguageQualifier.appendValue(sb, value, closing);
    }

    public static String appendAndClose(StringBuilder sb, float value, char closing) {
        return LanguageQualifier.appendValue(sb, value, closing);
    }
}
