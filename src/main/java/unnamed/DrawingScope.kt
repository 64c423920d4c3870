package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The scope a draw block runs in (the library's DrawScope, and ContentDrawScope when the block
 * draws around the content) under the code's name: every member goes to the library's scope.
 */
class DrawingScope(@JvmField val real: DrawScope) : ContentDrawScope, te1, DrawScope by real {

    // drawContent(): only a drawWithContent block has content to draw.
    override fun drawContent() {
        (real as? ContentDrawScope ?: throw IllegalStateException("drawContent called outside drawWithContent")).drawContent()
    }

    companion object {
        /** The library's scope as a DrawingScope; a DrawingScope is returned as it is. */
        @JvmStatic
        fun wrap(scope: DrawScope): DrawingScope = scope as? DrawingScope ?: DrawingScope(scope)
    }
}
