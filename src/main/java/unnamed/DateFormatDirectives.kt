package unnamed

/** One field of a date-time format as a format structure (kotlinx-datetime's BasicFormatStructure): a is the field's directive. */
data class BasicFormat(@JvmField val a: Any)

/**
 * The seconds of a time (kotlinx-datetime's second() directive): two digits when padded with
 * zeros, else at least one; padded with spaces to two when the padding is SPACE.
 */
data class PaddedDirective(@JvmField val padding: SpaceKind) {
    @JvmField val minDigits: Int = if (padding == SpaceKind.ZERO) 2 else 1
    @JvmField val spacePadding: Int? = if (padding == SpaceKind.SPACE) 2 else null
}

/** The fraction of a second (kotlinx-datetime's secondFraction()): from minDigits to maxDigits digits after the point. */
data class FractionDirective(@JvmField val minDigits: Int = 1, @JvmField val maxDigits: Int = 9)
