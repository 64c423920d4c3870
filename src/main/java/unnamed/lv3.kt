package unnamed

/** A scroll or drag orientation (the library's androidx.compose.foundation.gestures.Orientation); real gives it. */
enum class lv3 {
    Vertical,
    Horizontal;

    val real: androidx.compose.foundation.gestures.Orientation
        get() = androidx.compose.foundation.gestures.Orientation.valueOf(name)
}
