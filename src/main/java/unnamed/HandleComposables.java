package unnamed;

/**
 * The selection handles of a text field (the library's internal TextFieldSelectionHandle):
 * e(isStart, direction, manager, composer, changed). Library internals not kept in this tree, so
 * composing one fails loudly.
 */
public final class HandleComposables {
    private HandleComposables() {
    }

    public static void e(boolean isStartHandle, ResolvedDirection direction, SelectionController manager, Object composer, int changed) {
        throw new UnsupportedOperationException("TextFieldSelectionHandle: library internal not kept in this build");
    }
}
