package unnamed

/**
 * A format with alternatives accepted when parsing (AlternativesParsingFormatStructure): a is the
 * format used for output, b the other formats tried when parsing.
 */
data class ja(@JvmField val a: dn0, @JvmField val b: List<dn0>)
