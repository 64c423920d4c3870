package unnamed

/** A literal piece of a format, such as ":" (ConstantFormatStructure). */
data class co0(@JvmField val a: String)
