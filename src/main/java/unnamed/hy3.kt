package unnamed

/** The fling settings a pager hands to its scrollable: flingBehavior (xx4) for the pager state. */
class hy3(@JvmField val flingBehavior: xx4, @JvmField val state: l11)
