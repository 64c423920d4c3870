/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (OffsetExpression, ParamFunction).
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix

/**
 * Compose's Matrix in its boxed form under the code's name: a holds the 16 values. The statics are
 * Matrix's own functions over such values, for Java callers (Matrix's are mangled): a() a new
 * identity, b inverts in place, c maps a packed Offset, h multiplies in place (values *= other).
 */
class x73(@JvmField val a: FloatArray) {
    companion object {
        @JvmStatic
        fun a(): FloatArray = Matrix().values

        @JvmStatic
        fun b(values: FloatArray) = Matrix(values).invert()

        @JvmStatic
        fun c(offset: Long, values: FloatArray): Long = Matrix(values).map(Offset(offset)).packedValue

        @JvmStatic
        fun h(values: FloatArray, other: FloatArray) = Matrix(values).timesAssign(Matrix(other))
    }
}
