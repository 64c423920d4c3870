package unnamed

/** One of the code's names for a Compose brush: real is the library's androidx.compose.ui.graphics.Brush (gz4/SolidFill is one). */
interface e20 {
    val real: androidx.compose.ui.graphics.Brush
}
