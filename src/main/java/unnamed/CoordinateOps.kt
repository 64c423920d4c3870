package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * LayoutCoordinates members whose JVM names are mangled (they take or give an Offset), for Java
 * callers: offsets are packed (x float bits high, y low).
 */
object CoordinateOps {
    @JvmStatic
    fun localToRoot(coordinates: LayoutCoordinates, offset: Long): Long = coordinates.localToRoot(Offset(offset.unpackX(), offset.unpackY())).pack()

    @JvmStatic
    fun localToWindow(coordinates: LayoutCoordinates, offset: Long): Long = coordinates.localToWindow(Offset(offset.unpackX(), offset.unpackY())).pack()

    private fun Long.unpackX(): Float = java.lang.Float.intBitsToFloat((this ushr 32).toInt())
    private fun Long.unpackY(): Float = java.lang.Float.intBitsToFloat((this and 0xffffffffL).toInt())
    private fun Offset.pack(): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}
