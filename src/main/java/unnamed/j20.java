package unnamed;

/**
 * A selectable text's info in a selection layout (foundation's SelectableInfo); e is the text's
 * layout result, which the boundary finders (qy4) read the text from.
 */
public final class j20 {
    public final Object e;

    public j20(Object textLayoutResult) {
        this.e = textLayoutResult;
    }
}
