package unnamed;

/**
 * The cursor handle's drag observer of ComposeUiUtilsKt.cursorHandle (the library's
 * TextFieldSelectionManager.cursorDragObserver) over its selection manager. Dragging moves the
 * cursor through the library's layout internals, which are not kept in this tree.
 */
public final class HandleDragObserver implements DragObserver {
    public final SelectionController manager;

    public HandleDragObserver(SelectionController manager) {
        this.manager = manager;
    }

    /**
     * Set for a selection handle's observer (the library's handleDragObserver(isStartHandle)): true
     * when it drags the selection's start, false its end. DragGestureHandler (kind 9) does the drag.
     */
    public boolean isStartHandle;

    public HandleDragObserver(SelectionController manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
