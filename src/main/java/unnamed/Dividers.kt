package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * material3 HorizontalDivider(modifier, thickness, color) for Java callers (ColorUtils.divider):
 * thickness in dp, color packed; mask bits as the library's (0 modifier, 1 thickness, 2 color).
 */
object Dividers {
    @JvmStatic
    fun horizontal(modifier: Any?, thickness: Float, color: Long, composer: Any, changed: Int, mask: Int) {
        val m = if (UiBridge.isDefault(mask, 0) || modifier == null) Modifier else UiBridge.modifier(modifier)
        UiBridge.compose(composer) {
            HorizontalDivider(
                modifier = m,
                thickness = if (UiBridge.isDefault(mask, 1)) DividerDefaults.Thickness else thickness.dp,
                color = if (UiBridge.isDefault(mask, 2)) DividerDefaults.color else Color(color.toULong()),
            )
        }
    }
}
