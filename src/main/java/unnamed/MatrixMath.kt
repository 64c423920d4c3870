package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix

/**
 * 4x4 matrix helpers (androidx.compose.ui.graphics.Matrix, row-major float[16]) under the code's
 * names: c multiplies in place (values = values x other, so values' transform applies first),
 * mapOffset maps a packed offset through a matrix.
 */
object MatrixMath {
    @JvmStatic
    fun c(values: FloatArray, other: FloatArray) {
        Matrix(values).timesAssign(Matrix(other))
    }

    @JvmStatic
    fun mapOffset(position: Long, matrix: FloatArray): Long = Matrix(matrix).map(Offset(position)).packedValue
}
