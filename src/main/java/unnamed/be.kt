package unnamed

/** An overscroll effect (the library's OverscrollEffect) as scrollables and pagers take it; real gives the library's. */
interface be {
    val real: androidx.compose.foundation.OverscrollEffect?
}
