package unnamed

/** The pager's scrollable state handed to the scroll modifier: it forwards to the pager state (l11). */
class lx3(@JvmField val state: l11)
