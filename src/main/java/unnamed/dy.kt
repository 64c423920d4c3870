package unnamed

import java.math.BigDecimal

/**
 * A decimal number (the code's name for the decimal type of quantities, prices and tax rates),
 * held exactly as a java.math.BigDecimal in real. l is zero.
 */
class dy(@JvmField val real: BigDecimal) : Comparable<dy> {

    /**
     * The decimal significand x 10^(exponent - digits + 1): exponent is the power of ten of the first
     * digit. The context (already applied by the caller's rounding) is not kept.
     */
    constructor(significand: hy, exponent: Long, context: f01?) :
        this(BigDecimal(significand.toJava(), Math.toIntExact(significand.u() - 1L - exponent)))

    /** As above with the context left out (Kotlin's default-argument form; defaults is its bit mask). */
    constructor(significand: hy, exponent: Long, defaults: Int) : this(significand, exponent, null as f01?)

    /** The value as a double. */
    fun toDouble(): Double = real.toDouble()

    /** The integer part (truncated toward zero) as the code's big integer (toBigInteger). */
    fun F(): hy = hy.of(real.toBigInteger())

    override fun compareTo(other: dy): Int = real.compareTo(other.real)

    /** Equal when numerically equal (1.0 == 1.00). */
    override fun equals(other: Any?): Boolean = other is dy && real.compareTo(other.real) == 0

    override fun hashCode(): Int = if (real.signum() == 0) 0 else real.stripTrailingZeros().hashCode()

    override fun toString(): String = real.toPlainString()

    companion object {
        /** Zero. */
        @JvmField val l: dy = dy(BigDecimal.ZERO)

        /** The decimal a double prints as (0.1 is 0.1, not its binary expansion). */
        @JvmStatic
        fun of(value: Double): dy = dy(BigDecimal(value.toString()))

        /** The decimal written in text ("12.5", "-3", "1E2"); throws NumberFormatException otherwise. */
        @JvmStatic
        fun parse(text: String): dy = dy(BigDecimal(text.trim()))
    }
}
