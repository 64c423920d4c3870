package unnamed;

/**
 * A text field value (the library's TextFieldValue) under another of the code's names: the same as
 * cc5 (a text, b packed selection, c packed composition or null). a(value, text, selection, mask) is
 * copy(text, selection, composition = null), mask bit 0 keeping the text and bit 1 the selection.
 */
public class CollectionUpdate extends cc5 {
    public CollectionUpdate(zm text, long selection, Long composition) {
        super(text, selection, composition);
    }

    public CollectionUpdate(int mask, long selection, String text) {
        super(mask, selection, text);
    }

    public static CollectionUpdate a(cc5 value, AnnotatedText text, long selection, int mask) {
        AnnotatedText newText = (mask & 1) != 0 ? value.a : text;
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        return new CollectionUpdate(zm.of(newText), newSelection, null);
    }

    /** The code's value for a cc5 (the same fields). */
    public static CollectionUpdate of(cc5 value) {
        return value instanceof CollectionUpdate ? (CollectionUpdate) value : new CollectionUpdate(value.a, value.b, value.c);
    }
}
