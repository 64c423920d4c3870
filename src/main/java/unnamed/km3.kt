package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Compose's Offset (androidx.compose.ui.geometry.Offset) boxed under the code's name: a holds the
 * packed x/y long. The statics read and add packed offsets through the real Offset.
 */
class km3(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is km3 && other.a == a
    override fun hashCode(): Int = Offset(a).hashCode()
    override fun toString(): String = Offset(a).toString()

    companion object {
        /** Offset.x of a packed offset. */
        @JvmStatic fun e(packed: Long): Float = Offset(packed).x

        /** Offset.y of a packed offset. */
        @JvmStatic fun f(packed: Long): Float = Offset(packed).y

        /** Offset.plus: the packed sum of two packed offsets. */
        @JvmStatic fun h(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue
    }
}
