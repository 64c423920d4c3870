package unnamed

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

/**
 * A text layout result (the library's TextLayoutResult) under the code's short name: a its layout
 * input (a the laid out text), c(offset) the cursor's rectangle at an offset.
 */
class ed5(@JvmField val real: TextLayoutResult) {
    @JvmField val a: Input = Input(real.layoutInput)

    fun c(offset: Int): fg4 {
        val rect = real.getCursorRect(offset)
        return fg4(rect.left, rect.top, rect.right, rect.bottom)
    }

    /** The character offset nearest a position packed as an Offset (getOffsetForPosition). */
    fun offsetAt(position: Long): Int = real.getOffsetForPosition(androidx.compose.ui.geometry.Offset(position))

    /** The layout input (TextLayoutInput): a the text. */
    class Input(@JvmField val real: TextLayoutInput) {
        @JvmField val a: zm = zm(real.text)
    }
}
