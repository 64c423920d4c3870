package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Material3 Icon for a vector image, forwarding to androidx.compose.material3.Icon. */
object y82 {
    /**
     * Icon(imageVector, contentDescription, modifier, tint); mask bit 2 modifier and bit 3 tint
     * mark arguments not passed (tint then is LocalContentColor.current).
     */
    @JvmStatic
    fun a(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, mask: Int) {
        val vector: ImageVector = if (icon is VectorIcon) icon.real else icon as ImageVector
        val m = if (UiBridge.isDefault(mask, 2)) UiBridge.modifier(null) else UiBridge.modifier(modifier)
        UiBridge.compose(composer) {
            Icon(
                imageVector = vector,
                contentDescription = contentDescription,
                modifier = m,
                tint = if (UiBridge.isDefault(mask, 3)) LocalContentColor.current else Color(tint.toULong()),
            )
        }
    }
}
