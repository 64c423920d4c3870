package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** Receives each drag change with its movement along the dragged axis. */
public interface DragHandler {
    void onDrag(PointerInputChange change, float delta);
}
