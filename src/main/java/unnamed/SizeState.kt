package unnamed

import androidx.compose.ui.graphics.layer.GraphicsLayer

/** An item's graphics layer (the library's GraphicsLayer, held in layer); size() is its packed IntSize. */
class SizeState(@JvmField val layer: GraphicsLayer) {
    fun size(): Long = layer.size.packedValue
}
