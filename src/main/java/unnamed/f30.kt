package unnamed

import androidx.compose.ui.graphics.Shape

/** A button shape (a rounded corner shape), holding the library's Shape. */
class f30(@JvmField val real: Shape)
