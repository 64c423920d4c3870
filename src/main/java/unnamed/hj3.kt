package unnamed

/** Set helpers (merged class; others add their members): j(set, element) is set + element, a new set keeping the order. */
object hj3 {
    @JvmStatic
    fun j(set: Set<Any?>, element: Any?): Set<Any?> = set + element
}
