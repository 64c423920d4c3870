package unnamed;

/**
 * A form's text field value (the library's TextFieldValue) under the client/issuer editor's name.
 * CollectionCursor, and through it DocumentValue, extend it, so the editor reads the party's
 * values as ReferenceValue.
 */
public class ReferenceValue extends CollectionUpdate {
    public ReferenceValue(zm text, long selection, Long composition) {
        super(text, selection, composition);
    }

    /** TextFieldValue(text, selection) with a default mask: bit 0 text (""), bit 1 selection. */
    public ReferenceValue(int mask, long selection, String text) {
        super(mask, selection, text);
    }
}
