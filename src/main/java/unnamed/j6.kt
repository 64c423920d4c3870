package unnamed

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawTransform

/** A draw transform (the library's DrawTransform) under the code's name: real is the library's. */
class j6(@JvmField val real: DrawTransform) {
    /** clipRect(left, top, right, bottom, clipOp): op 0 Difference, 1 Intersect. */
    fun y(left: Float, top: Float, right: Float, bottom: Float, op: Int) {
        real.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
