package unnamed

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues

/**
 * Padding on the four sides (PaddingValues) under the code's name, in dp; the real
 * PaddingValues does the work.
 */
open class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    RealPaddingValues by RealPaddingValues(start.dp, top.dp, end.dp, bottom.dp), ContentPadding, gx3 {

    companion object {
        @JvmStatic
        fun of(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start, top, end, bottom)
    }
}
