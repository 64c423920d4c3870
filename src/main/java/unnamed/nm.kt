package unnamed

/** An animation spec for floats (the library's AnimationSpec) under the code's name; real gives the library's. */
interface nm {
    val real: androidx.compose.animation.core.AnimationSpec<Float>
}
