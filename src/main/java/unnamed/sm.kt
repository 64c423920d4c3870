package unnamed

/** The animation vector of 3D values (the library's AnimationVector3D). Java callers use AnimationVector3D itself. */
typealias sm = androidx.compose.animation.core.AnimationVector3D
