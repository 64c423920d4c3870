package unnamed

import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color

/** Content colours under the code's short names: b contentColorFor(background). */
object ContentColors {
    @JvmStatic
    fun b(background: Long, composer: Any): Long =
        UiBridge.composeValue(composer) { contentColorFor(Color(background.toULong())) }.value.toLong()
}
