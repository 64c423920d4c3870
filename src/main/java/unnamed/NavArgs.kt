package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VisibilityOff

/**
 * The action icon of an inactive summary row (AppHelpers2.renderSummaryCard): the library's
 * VisibilityOff icon (material-icons-extended), wrapped as the code's w92.
 */
object NavArgs {
    @JvmStatic
    fun inactiveActionIcon(): w92 = w92(Icons.Filled.VisibilityOff)
}
