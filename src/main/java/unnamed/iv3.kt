package unnamed

/**
 * An optional section (OptionalFormatStructure): formatted only when its fields are not all zero,
 * otherwise a is written instead; b is the section.
 */
data class iv3(@JvmField val a: String, @JvmField val b: dn0)
