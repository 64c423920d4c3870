package unnamed

/** Reads one number from a pager state (l11): kind 0 its page count, kind 1 its current page. */
class bt2(@JvmField val state: l11, @JvmField val kind: Int) : gw1 {
    override fun invoke(): Any = when (kind) {
        0 -> state.pageCount
        1 -> state.currentPage
        else -> throw IllegalArgumentException("bt2 kind $kind")
    }
}
