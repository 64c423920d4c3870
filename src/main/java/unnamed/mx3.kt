package unnamed

/** The bring-into-view settings a pager hands to its scrollable: the spec (y10) and layout direction for the pager state. */
class mx3(@JvmField val state: l11, @JvmField val spec: y10, @JvmField val layoutDirection: op2)
