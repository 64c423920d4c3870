package unnamed;

/**
 * A merged name: the code uses HttpHeaders for unrelated things. ACCEPT is the client hook on which
 * the plain-text plugin adds its Accept-Charset header and encodes text bodies (Ktor's
 * RenderRequestHook; KindDispatcher 0 registers on it). Other members belong to their users.
 */
public final class HttpHeaders {
    private HttpHeaders() {
    }

    public static final Object ACCEPT = io.ktor.client.plugins.RenderRequestHook.INSTANCE;

    /** The default of RouteStorage.KEY (ProvidedValueFactory case 0): a marker meaning "no entry provided". */
    public static final Object DEFAULT_ENTRY = new Object() {
        @Override
        public String toString() {
            return "RouteStorage.DEFAULT_ENTRY";
        }
    };

    /** The traverse key shared by the drag-and-drop target nodes (TreeNode.getValue). */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "DragAndDropTraversableKey";
        }
    };

    /** neverEqualPolicy() (parcel code 0 of a saved mutable state): kn4.B. */
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> statePolicy = (androidx.compose.runtime.SnapshotMutationPolicy<Object>) (Object) kn4.B;
}
