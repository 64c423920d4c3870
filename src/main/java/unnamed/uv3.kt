package unnamed

/** A pair of values a suspend load hands back (a first, b second). */
data class uv3(@JvmField val a: Any?, @JvmField val b: Any?)
