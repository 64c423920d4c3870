package unnamed;

/** The pattern input text is typed in (for example a date pattern with its delimiters). */
public final class InputPattern {
    public final String pattern;

    public InputPattern(String pattern) {
        this.pattern = pattern;
    }
}
