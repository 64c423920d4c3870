package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Something that opens a context menu at a pointer position (PointerInputLambda case 7 calls it on
 * a right-click down). tryShowContextMenuAt is the bridge Java calls with the boxed Offset the
 * library's gesture detector hands over.
 */
interface ContextMenuOwner {
    fun tryShowContextMenu(offset: Offset)

    fun tryShowContextMenuAt(offset: Any) = tryShowContextMenu(offset as Offset)
}
