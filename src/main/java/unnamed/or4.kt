package unnamed

/**
 * Neighbour lookups over indices (segment finder): c next, d previous, h the previous one that has
 * a previous one itself, j the next one that has a next one itself; -1 means none.
 */
interface or4 {
    fun c(i: Int): Int
    fun d(i: Int): Int
    fun h(i: Int): Int
    fun j(i: Int): Int
}
