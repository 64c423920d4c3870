package unnamed

import androidx.compose.ui.graphics.painter.Painter

/** A painter (the library's Painter) under the code's short name; image composables take it. */
abstract class iy3 : Painter()
