package unnamed

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.nativeCanvas

/** A draw context (the library's DrawContext) as the code's mg0: g is its transform (j6). */
class DrawContextRef(@JvmField val real: DrawContext) : mg0(j6(real.transform)), DrawContext by real {
    override fun G(): Long = real.size.packedValue

    override fun u(): CanvasHolder = AndroidCanvasWrapper(real.canvas.nativeCanvas)
}
