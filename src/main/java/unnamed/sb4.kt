package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * Material3 progress indicators as the code calls them: b = indeterminate
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap).
 */
object sb4 {
    /**
     * b(strokeWidth dp, strokeCap, changed, color, trackColor, composer, modifier). A zero stroke
     * width or a zero (unset) colour takes ProgressIndicatorDefaults; strokeCap 1 Round,
     * 2 Square, other values the indeterminate default.
     */
    @JvmStatic
    fun b(strokeWidth: Float, strokeCap: Int, changed: Int, color: Long, trackColor: Long, composer: Any, modifier: Any?) {
        val m = UiBridge.modifier(modifier)
        UiBridge.compose(composer) {
            CircularProgressIndicator(
                modifier = m,
                color = if (color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                strokeWidth = if (strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
                strokeCap = when (strokeCap) {
                    1 -> StrokeCap.Round
                    2 -> StrokeCap.Square
                    else -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
                },
            )
        }
    }
}
