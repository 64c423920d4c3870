package unnamed;

/**
 * The selection gesture modifier of ComposeUiUtilsKt.coreTextField (scroll observer, drag state, drag handler).
 * It is built over library internals that are not kept in this tree, so making one fails loudly
 * (the app's text fields use the real BasicTextField through iw / TextFieldBinding instead).
 */
public final class SelectionGestureModifier extends WrappedModifier {
    public SelectionGestureModifier(Object scrollObserver, Object dragState, Object dragHandler, int caseId) {
        super(notKept("SelectionGestureModifier"));
    }

    private static androidx.compose.ui.Modifier notKept(String name) {
        throw new UnsupportedOperationException(name + ": library internal not kept in this build");
    }
}
