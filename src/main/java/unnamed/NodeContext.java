package unnamed;

/**
 * The selectable text a single selection layout stands on (the library's SelectableInfo), as far as
 * the layout reads it: the raw start and end handle offsets in that text.
 */
public final class NodeContext {
    public final int startOffset;
    public final int endOffset;

    public NodeContext(int startOffset, int endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public String toString() {
        return "SelectableInfo(rawStartHandleOffset=" + this.startOffset + ", rawEndHandleOffset=" + this.endOffset + ")";
    }
}
