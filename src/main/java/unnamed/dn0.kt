package unnamed

/** Format structures one after another (ConcatenatedFormatStructure). */
data class dn0(@JvmField val a: List<Any>)
