package unnamed;

/**
 * A text field's value (the library's TextFieldValue) as the code reads it: a the text, b the
 * selection packed as a TextRange (start in the high 32 bits, end in the low ones).
 */
public final class Reference2 {
    public final String a;
    public final long b;

    public Reference2(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
