/*
 * STAND-IN for the animation (Lottie) library's layer drawing, which no registry here serves;
 * written from its callers in the tree (ContainerLayer, Layer, StyleSpec).
 */
package unnamed

import androidx.compose.ui.geometry.MutableRect
import androidx.compose.ui.graphics.Matrix

/** Compose Matrix operations on the matrix values (FloatArray of 16) the layers keep. */
object MatrixUtils {
    /** Maps rect through matrix in place (the library's Matrix.map(MutableRect)). */
    @JvmStatic
    fun mapRect(matrix: FloatArray, rect: RectBounds) {
        val r = MutableRect(rect.left, rect.top, rect.right, rect.bottom)
        Matrix(matrix).map(r)
        rect.set(r.left, r.top, r.right, r.bottom)
    }

    /** target = target * other (the library's Matrix.timesAssign). */
    @JvmStatic
    fun concat(target: FloatArray, other: FloatArray) {
        Matrix(target).timesAssign(Matrix(other))
    }

    /** Copies source into target. */
    @JvmStatic
    fun setFrom(target: FloatArray, source: FloatArray) {
        source.copyInto(target)
    }

    /** A fresh identity matrix. */
    @JvmStatic
    fun identity(): FloatArray = Matrix().values
}
