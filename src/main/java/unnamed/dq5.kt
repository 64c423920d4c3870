package unnamed

import androidx.compose.ui.graphics.PathFillType

/** The default fill type of a vector path (VectorKt.DefaultFillType = PathFillType.NonZero), by its value. */
object dq5 {
    @JvmField
    val a: Int = PathFillType.NonZero.hashCode()
}
