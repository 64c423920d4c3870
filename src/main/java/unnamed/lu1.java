package unnamed;

/**
 * One row of a document form (the editor's list of fields): its label, its input (kc5 a text
 * field, yu1 a value that opens a picker, e01 a rate field), the EditorField it edits and the
 * Kotlin default mask of the call. The three optional arguments (c, e, f) are not given by any
 * caller (their mask bits are set), so they stay null.
 */
public final class lu1 {
    public final String a;
    public final Object b;
    public final Object c;
    public final EditorField d;
    public final Object e;
    public final Object f;

    public lu1(String label, Object input, Object c, EditorField field, Object e, Object f, int mask) {
        this.a = label;
        this.b = input;
        this.c = (mask & 4) != 0 ? null : c;
        this.d = field;
        this.e = (mask & 16) != 0 ? null : e;
        this.f = (mask & 32) != 0 ? null : f;
    }

    public String getLabel() {
        return a;
    }

    public Object getInput() {
        return b;
    }

    public EditorField getField() {
        return d;
    }
}
