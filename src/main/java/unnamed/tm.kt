package unnamed

/** The animation vector of 4D values (the library's AnimationVector4D). Java callers use AnimationVector4D itself. */
typealias tm = androidx.compose.animation.core.AnimationVector4D
