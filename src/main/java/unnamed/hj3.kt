package unnamed

/** Set helpers (merged class; others add their members): j(set, element) is set + element, a new set keeping the order. */
object hj3 {
    /**
     * A chip composable whose restart block is ActionInvoker kind 2. Its body is not in the build:
     * only that kind names it, and nothing builds it.
     */
    @JvmStatic
    fun b(text: String, isSelected: Boolean, onClick: gw1, composer: yx1, changed: Int): Unit =
        throw IllegalStateException("hj3.b: only ActionInvoker kind 2 names it, and nothing builds that kind")

    @JvmStatic
    fun j(set: Set<Any?>, element: Any?): Set<Any?> = set + element
}
