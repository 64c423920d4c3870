package unnamed

/** A fling behaviour that settles on a target (the library's TargetedFlingBehavior); pagers take one. */
interface xx4
