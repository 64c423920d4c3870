package unnamed

import androidx.compose.ui.graphics.painter.Painter

/** A painter (the library's Painter) as the code holds it: real is the library's painter. */
open class PainterValue(@JvmField val real: Painter)
