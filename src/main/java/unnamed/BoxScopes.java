package unnamed;

/** The library's BoxScope (BoxScopeInstance: align and matchParentSize of a Box child). */
public final class BoxScopes {
    private BoxScopes() {
    }

    public static androidx.compose.foundation.layout.BoxScope instance() {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    }
}
