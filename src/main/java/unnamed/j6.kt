package unnamed

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.geometry.center

/** A draw transform (the library's DrawTransform) under the code's name: real is the library's. */
class j6(@JvmField val real: DrawTransform) {
    /** clipRect(left, top, right, bottom, clipOp): op 0 Difference, 1 Intersect. */
    fun y(left: Float, top: Float, right: Float, bottom: Float, op: Int) {
        real.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)
    }

    /**
     * scale(scaleX, scaleY) about the centre of an area of the given packed size (width bits high,
     * height bits low): DrawScope.scale's default pivot.
     */
    fun scale(scaleX: Float, scaleY: Float, size: Long) {
        real.scale(scaleX, scaleY, androidx.compose.ui.geometry.Size(size).center)
    }
}
