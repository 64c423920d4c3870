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
}
