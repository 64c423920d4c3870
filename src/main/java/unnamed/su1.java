package unnamed;

/** The e-mail address pattern (Android's Patterns.EMAIL_ADDRESS); c tells whether a whole text matches it. */
public final class su1 extends RegexPattern {
    public static final su1 a = new su1("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");

    public su1(String pattern) {
        super(pattern);
    }

    public boolean c(CharSequence text) {
        return matches(text);
    }
}
