package unnamed

/** A value read from a data store (b), the hash it had when read (c) and the store version it was read at (d). */
class iv0(@JvmField val b: Any?, @JvmField val c: Int, @JvmField val d: Int)
