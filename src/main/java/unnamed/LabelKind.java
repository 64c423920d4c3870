package unnamed;

/**
 * A choice shown as a labelled option (ListItemContent's option list, TypeMapper's item keys): code
 * is the stored code (compared with the current selection), text the display text, value what a
 * pick hands on (UnitCallback), ordinal its place in its list.
 */
public final class LabelKind {
    public final String code;
    public final String text;
    public final Object value;
    private final int ordinal;

    public LabelKind(int ordinal, String code, String text, Object value) {
        this.ordinal = ordinal;
        this.code = code;
        this.text = text;
        this.value = value;
    }

    public int ordinal() {
        return this.ordinal;
    }

    @Override
    public String toString() {
        return this.code;
    }
}
