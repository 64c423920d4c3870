package unnamed

/** The animation vector of 1D values (the library's AnimationVector1D). Java callers use AnimationVector1D itself. */
typealias qm = androidx.compose.animation.core.AnimationVector1D
