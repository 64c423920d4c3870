/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (OffsetExpression, ParamFunction).
 */
package unnamed

import androidx.compose.ui.graphics.Matrix

/** Matrix helpers under the code's name: c an identity shared read-only, b copies source into target. */
object y73 {
    @JvmField
    val c: FloatArray = Matrix().values

    @JvmStatic
    fun b(target: FloatArray, source: FloatArray) = Matrix(target).setFrom(Matrix(source))
}
