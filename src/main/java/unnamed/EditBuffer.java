package unnamed;

/**
 * The editing buffer of a text field (the library's EditingBuffer): the text, the selection and the
 * composition (d..e, -1 when there is none). f sets the selection, e the composition, c() reads the
 * composition as a range or null.
 */
public final class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int d = -1;
    public int e = -1;

    public EditBuffer(AnnotatedText text, long selection) {
        this.text = new StringBuilder(text.g);
        f(TextSelectionRange.f(selection), TextSelectionRange.e(selection));
    }

    public void f(int start, int end) {
        int length = text.length();
        this.selectionStart = Math.max(0, Math.min(start, length));
        this.selectionEnd = Math.max(0, Math.min(end, length));
    }

    public void e(int start, int end) {
        int length = text.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("composition " + start + ".." + end + " outside 0.." + length);
        }
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        this.d = start;
        this.e = end;
    }

    public TextSelectionRange c() {
        if (d == -1) {
            return null;
        }
        return new TextSelectionRange((long) d << 32 | e & 0xffffffffL);
    }
}
