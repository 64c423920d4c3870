package unnamed;

/**
 * The two observers of a text selection gesture input (PointerInputLambda case 8): tracker gets
 * mouse selection events, handler the touch drag events.
 */
public final class GestureNode {
    public final androidx.compose.foundation.text.selection.MouseSelectionObserver tracker;
    public final androidx.compose.foundation.text.TextDragObserver handler;

    public GestureNode(androidx.compose.foundation.text.selection.MouseSelectionObserver tracker,
            androidx.compose.foundation.text.TextDragObserver handler) {
        this.tracker = tracker;
        this.handler = handler;
    }
}
