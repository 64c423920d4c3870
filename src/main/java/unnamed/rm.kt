package unnamed

/** The animation vector of 2D values (the library's AnimationVector2D). Java callers use AnimationVector2D itself. */
typealias rm = androidx.compose.animation.core.AnimationVector2D
