package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

/**
 * The owner of an overscroll effect's pointer tracking (foundation's AndroidEdgeEffectOverscrollEffect):
 * the pressed pointer it follows and that pointer's last position; both null between gestures.
 */
interface GestureOwner {
    var pointerId: PointerId?
    var pointerPosition: Offset?
}
