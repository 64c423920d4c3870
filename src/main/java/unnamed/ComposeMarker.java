package unnamed;

/** The Column content scope (the library's ColumnScopeInstance) under the code's name. */
public final class ComposeMarker implements xi0 {
    public static final ComposeMarker INSTANCE = new ComposeMarker();

    public final androidx.compose.foundation.layout.ColumnScope real = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ComposeMarker() {
    }
}
