package unnamed

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText

/**
 * A transformed text (the library's TransformedText) under the code's short name: a the shown
 * text, b its offset mapping (r: original offset to shown offset).
 */
class gi5(@JvmField val real: TransformedText) {
    @JvmField val a: zm = zm(real.text)
    @JvmField val b: Mapping = Mapping(real.offsetMapping)

    /** An offset mapping (OffsetMapping): r original to transformed, s transformed to original. */
    class Mapping(@JvmField val real: OffsetMapping) {
        fun r(offset: Int): Int = real.originalToTransformed(offset)
        fun s(offset: Int): Int = real.transformedToOriginal(offset)
    }
}
