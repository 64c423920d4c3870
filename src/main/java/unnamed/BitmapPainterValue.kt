package unnamed

import androidx.compose.ui.graphics.painter.BitmapPainter

/** A painter for a decoded image (the library's BitmapPainter over its ImageBitmap). */
class BitmapPainterValue(image: BitmapImage) : PainterValue(BitmapPainter(image.real))
