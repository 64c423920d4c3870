package unnamed

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom

/**
 * Operations on a Compose graphics Matrix held as its float[16] values (the code passes
 * Matrix.values around). Each forwards to the real androidx.compose.ui.graphics.Matrix; translate,
 * rotate and scale apply before the matrix's current transform (Android's pre-operations), and
 * concat(a, b) is a pre-concatenation: a becomes "b, then a".
 */
object MatrixOps {
    /** A shared scratch matrix; callers reset it before each use. */
    @JvmField
    val scratch: FloatArray = Matrix().values

    @JvmStatic
    fun reset(values: FloatArray) {
        Matrix(values).reset()
    }

    @JvmStatic
    fun translate(values: FloatArray, x: Float, y: Float) {
        Matrix(values).translate(x, y, 0f)
    }

    @JvmStatic
    fun rotate(values: FloatArray, degrees: Float) {
        Matrix(values).rotateZ(degrees)
    }

    @JvmStatic
    fun scale(values: FloatArray, x: Float, y: Float) {
        Matrix(values).scale(x, y, 1f)
    }

    @JvmStatic
    fun concat(target: FloatArray, other: FloatArray) {
        val product = Matrix(other.copyOf())
        product.timesAssign(Matrix(target))
        product.values.copyInto(target)
    }

    /** Sets a 4x4 matrix from the nine values of an android.graphics.Matrix (row-major 3x3). */
    @JvmStatic
    fun setValues(values: FloatArray, nine: FloatArray) {
        val android = android.graphics.Matrix()
        android.setValues(nine)
        Matrix(values).setFrom(android)
    }
}

/** Creation of Compose graphics matrices as float[16] values, and rotations about the y axis. */
object MatrixFactory {
    /** A new identity matrix. */
    @JvmStatic
    fun create(): FloatArray = Matrix().values

    @JvmStatic
    fun applyRotation(values: FloatArray, degrees: Float) {
        Matrix(values).rotateY(degrees)
    }
}
