package unnamed;

/** The Column content scope handed to a column's content (the library's ColumnScopeInstance). */
public final class DefaultContent {
    public static final ComposeMarker a = ComposeMarker.INSTANCE;

    private DefaultContent() {
    }
}
