package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Packed TextUnit values as the code passes them, in the library's packing (high 32 bits: unit
 * type, 0 unspecified, 1 sp, 2 em; low 32 bits: the float value), turned into the real
 * androidx.compose.ui.unit.TextUnit and back. A packed 0 (the code's placeholder) is unspecified.
 */
object TextUnits {
    private const val SP = 0x1_0000_0000L
    private const val EM = 0x2_0000_0000L

    /** TextUnit.Unspecified, packed. */
    @JvmField
    val UNSPECIFIED: Long = java.lang.Float.floatToRawIntBits(Float.NaN).toLong() and 0xFFFF_FFFFL

    /** The real TextUnit for a packed value. */
    @JvmStatic
    fun unit(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xFFFF_FFFFL).toInt())
        return when (packed and 0xFF_0000_0000L) {
            SP -> value.sp
            EM -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** The packed value of a real TextUnit. */
    @JvmStatic
    fun packed(unit: TextUnit): Long {
        val type = when (unit.type) {
            TextUnitType.Sp -> SP
            TextUnitType.Em -> EM
            else -> return UNSPECIFIED
        }
        return type or (unit.value.toRawBits().toLong() and 0xFFFF_FFFFL)
    }

    /** True for a packed sp or em value (not unspecified, not the code's 0 placeholder). */
    @JvmStatic
    fun isSpecified(packed: Long): Boolean = (packed and 0xFF_0000_0000L) == SP || (packed and 0xFF_0000_0000L) == EM

    /** n.sp, packed. */
    @JvmStatic
    fun sp(value: Float): Long = packed(value.sp)

    /** n.sp for a whole number, packed. */
    @JvmStatic
    fun ofInt(value: Int): Long = sp(value.toFloat())

    /** A packed text unit from its value and its type bits (0x1_0000_0000 sp, 0x2_0000_0000 em). */
    @JvmStatic
    fun pack(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xFFFF_FFFFL)
}
