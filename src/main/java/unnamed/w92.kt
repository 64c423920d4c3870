package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** A vector image (see VectorIcon), holding the library's ImageVector. */
class w92(real: ImageVector) : IconImage(real)
