package unnamed

/**
 * A pager's state (Compose foundation's PagerState, inlined by the shrinker). Nothing in the tree
 * makes one; the pager that reads it (BackupUtils.backupContent) has no caller. Fields as the pager
 * reads them: x and v its remeasurement and awaiting-layout modifiers, u its interaction source,
 * p its scroll position's overscroll wiring, s its prefetch state.
 */
abstract class l11 {
    @JvmField var u: Any? = null
    lateinit var x: hb3
    lateinit var v: hb3
    @JvmField var p: Any? = null
    @JvmField var s: Any? = null

    /** The number of pages. */
    abstract val pageCount: Int

    /** The page that is shown (or most shown). */
    abstract val currentPage: Int

    /** Waits until the pager has been laid out once. */
    abstract suspend fun i()

    /** Scrolls to the page at index with the page offset fraction. */
    abstract suspend fun t(index: Int, offsetFraction: Float, immediate: Boolean)

    /** The page index clamped to the pager's pages. */
    abstract fun j(index: Int): Int
}
