package unnamed;

/** A text with a number (TextEntryConstructorReference is a reference to this constructor, called as (number, text)). */
public final class TextEntry {
    public final long value;
    public final String text;

    public TextEntry(long value, String text) {
        this.value = value;
        this.text = text;
    }
}
