package unnamed

/**
 * A velocity (the library's Velocity) boxed: a packs x in the high 32 bits and y in the low 32
 * bits as float bits, as Velocity does. b(packed) reads x, c(packed) reads y.
 */
class pq5(@JvmField val a: Long) {
    val real: androidx.compose.ui.unit.Velocity
        get() = androidx.compose.ui.unit.Velocity(b(a), c(a))

    override fun equals(other: Any?): Boolean = other is pq5 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "(" + b(a) + ", " + c(a) + ") px/sec"

    companion object {
        @JvmStatic
        fun b(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
    }
}
