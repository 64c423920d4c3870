/*
 * Bridges the code's untyped call to material3 BottomAppBar. It unwraps the actions block and the
 * modifier, then inside the composer resolves each colour, padding and inset. Each one takes the
 * library default when its mask bit is set, and otherwise uses the value passed in.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color

/**
 * Material3 BottomAppBar (the overload with a row of actions) under the name ComposeUiUtilsKt
 * calls it. The default mask follows the library's parameter list: 0 actions, 1 modifier,
 * 2 floatingActionButton (never passed), 3 containerColor, 4 contentColor, 5 tonalElevation
 * (never passed), 6 contentPadding, 7 windowInsets.
 */
object Surfaces {
    @JvmStatic
    fun a(
        actions: Any, modifier: Any?, containerColor: Long, contentColor: Long, contentPadding: Any?, windowInsets: Any?,
        composer: Any, changed: Int, mask: Int,
    ) {
        // The !! throws if UiBridge.content1 returns null, so the bar is never composed without
        // actions.
        val body: @androidx.compose.runtime.Composable RowScope.() -> Unit = UiBridge.content1<RowScope>(actions)!!
        val m = UiBridge.modifier(if (UiBridge.isDefault(mask, 1)) null else modifier)
        UiBridge.compose(composer) {
            // The default is read inside compose because BottomAppBarDefaults.containerColor reads
            // the current theme and must run in composition.
            val container = if (UiBridge.isDefault(mask, 3)) BottomAppBarDefaults.containerColor else Color(containerColor.toULong())
            // A defaulted content colour follows the resolved container, so a custom container
            // with no content colour still gets contentColorFor of that container.
            val content = if (UiBridge.isDefault(mask, 4)) contentColorFor(container) else Color(contentColor.toULong())
            // A contentPadding or windowInsets that is not the library type falls back to the
            // default even when its mask bit is clear, so a wrong object never reaches the
            // library.
            BottomAppBar(
                actions = body,
                modifier = m,
                floatingActionButton = null,
                containerColor = container,
                contentColor = content,
                tonalElevation = BottomAppBarDefaults.ContainerElevation,
                contentPadding = if (UiBridge.isDefault(mask, 6) || contentPadding !is RealPaddingValues) BottomAppBarDefaults.ContentPadding else contentPadding,
                windowInsets = if (UiBridge.isDefault(mask, 7) || windowInsets !is WindowInsets) BottomAppBarDefaults.windowInsets else windowInsets,
            )
        }
    }
}
