package unnamed;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.selection.CrossStatus;

/**
 * One class for three layouts chosen by kind: 0 from the selection constructor, 1 from the manager
 * constructor, 2 empty. The untyped fields hold different types per kind.
 */
public final class SelectionLayout {
    public final int kind;
    public Object info;
    public boolean startHandle;
    public Object position;

    public SelectionLayout(boolean isStartHandle, Selection2 selection, NodeContext nodeContext) {
        this.kind = 0;
        this.startHandle = isStartHandle;
        this.position = selection;
        this.info = nodeContext;
    }

    /**
     * Kind 0 only, where info is a NodeContext. Start before end is not crossed, start after end
     * is crossed, and equal offsets such as 5,5 are collapsed.
     */
    public final CrossStatus getCrossing() {
        NodeContext nodeContext = (NodeContext) this.info;
        int start = nodeContext.startOffset;
        int end = nodeContext.endOffset;
        if (start < end) {
            return CrossStatus.NOT_CROSSED;
        }
        return start > end ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "SingleSelectionLayout(isStartHandle=" + this.startHandle + ", crossed=" + getCrossing() + ", info=\n\t" + (NodeContext) this.info + ")";
            default:
                return super.toString();
        }
    }

    /**
     * Casts info to a SelectionController and position to a range. startHandle is sticky: once a
     * computed range differs from position it stays false.
     */
    public final long updateSelection(DocumentValue documentValue, long offset, boolean isStartHandle, Logger3 logger3) {
        long range = SelectionUpdates.computeSelection((SelectionController) this.info, documentValue, offset, isStartHandle, false, logger3, false, null);
        boolean stillValid = this.startHandle;
        if (!TextRangeUtils.equalsRange(range, (TextRangeUtils) this.position)) {
            stillValid = false;
        }
        this.startHandle = stillValid;
        ((SelectionController) this.info).setHandleState(TextRangeUtils.isCollapsed(range) ? HandleState.Cursor : HandleState.Selection);
        return range;
    }

    /**
     * Applies the stored range only while no update has changed it.
     */
    public final void applySelection() {
        if (this.startHandle) {
            SelectionUpdates.applyRange((SelectionController) this.info, (TextRangeUtils) this.position);
        }
    }

    public SelectionLayout(SelectionController manager) {
        this.kind = 1;
        this.info = manager;
        this.startHandle = true;
    }

    public SelectionLayout() {
        this.kind = 2;
    }

    /**
     * The text field's context menu area around its content (the library's internal ContextMenuArea
     * over a TextFieldSelectionManager), called by ComposeUiUtilsKt.textFieldContainer. The library
     * wraps the content in a ContextMenu that only a secondary (mouse) click opens; the code's
     * SelectionController is not the library's manager, so the content is composed without that
     * menu (touch selection goes through the field's own handles and toolbar).
     */
    public static void b(SelectionController manager, Object content, Object composer, int changed) {
        ((ComposableLambda) content).invoke(composer, Integer.valueOf(0));
    }
}
