package unnamed;

/**
 * One row of a client/issuer form section (FormSectionLayout.render): its label (a text, or the
 * input of an editable label such as an identification type), its input, and the form field
 * (key) it edits. placeholder, trailing and action are optional parts of the row; the last
 * constructor argument is the data-class default mask (a set bit i leaves component i at its
 * default, null).
 */
public final class FieldLabel {
    public final Object label;
    public final Object input;
    public final Object placeholder;
    public final EditorField key;
    public final Object trailing;
    public final Object action;

    public FieldLabel(Object label, Object input, Object placeholder, EditorField key, Object trailing, Object action, int mask) {
        this.label = label;
        this.input = input;
        this.placeholder = (mask & 4) != 0 ? null : placeholder;
        this.key = key;
        this.trailing = (mask & 16) != 0 ? null : trailing;
        this.action = (mask & 32) != 0 ? null : action;
    }

    @Override
    public String toString() {
        return "FieldLabel(label=" + label + ", key=" + key + ")";
    }
}
