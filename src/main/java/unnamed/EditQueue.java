package unnamed;

/**
 * The annotators of a text with links (TextLinkScope): edits waiting to be applied to a text buffer
 * (DispatchTask 14 applies them in order, through a
 * BufferBuilder, and stores the result back in buffer).
 */
public final class EditQueue {
    public final StateList edits = new StateList();
    public TextBuffer buffer;

    public EditQueue(TextBuffer buffer) {
        this.buffer = buffer;
    }

    public final void add(ValueSink edit) {
        this.edits.add(edit);
    }
}
