package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign

/**
 * Composable contents under the code's name Specs. revealContent: what the product search sheet's
 * empty view reveals when its face is tapped (SearchContent, through LayoutUtils.J): how to add a
 * product (the sheet's + button).
 */
object Specs {
    @JvmField
    val revealContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        Text(
            "No product yet. Add one with the + button.",
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
        )
    }
}
