package unnamed;

/** The editor field whose on-screen top and bottom a layout callback records (SwitchLambda case 25). */
public final class FieldPositionTracker {
    public final EditorField field;

    public FieldPositionTracker(EditorField field) {
        this.field = field;
    }
}
