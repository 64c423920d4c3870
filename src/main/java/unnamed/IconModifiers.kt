/*
 * Bridges the code's Scaffold and hover-icon calls to Material3 and Compose UI. d resolves each
 * argument against its default mask and wraps the slot lambdas through UiBridge before
 * composition. It then picks the theme-dependent colours inside the composer block and calls
 * Scaffold. s unwraps the code's modifier, adds the pointer hover icon and wraps the result again.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon

/** Material3 Scaffold and the hover-icon modifier under the code's short names (a merged name). */
object IconModifiers {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content);
     * mask bits follow that list (bit i set = argument i not passed).
     */
    @JvmStatic
    fun d(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any, composer: Any, changed: Int, mask: Int,
    ) {
        // Bit 0 set means no modifier was passed, so null goes to UiBridge.modifier whatever value
        // arrived.
        val m = UiBridge.modifier(if (UiBridge.isDefault(mask, 0)) null else modifier)
        // A slot is null both when its mask bit is set and when the caller passed null; Scaffold
        // then gets an empty lambda in its place.
        fun slot(value: Any?, bit: Int) = if (UiBridge.isDefault(mask, bit) || value == null) null else UiBridge.content0(value)
        val top = slot(topBar, 1)
        val bottom = slot(bottomBar, 2)
        val snackbar = slot(snackbarHost, 3)
        val fab = slot(floatingActionButton, 4)
        // content is the one required argument: a null from content1 throws here, before anything
        // is composed.
        val body = UiBridge.content1<PaddingValues>(content)!!
        UiBridge.compose(composer) {
            // Colours are chosen inside the compose block because MaterialTheme.colorScheme is
            // read during composition. For example, mask 64 (bit 6) gives the theme background.
            val container = if (UiBridge.isDefault(mask, 6)) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
            // contentColor's default comes from contentColorFor(container), so it follows
            // whichever container was chosen. Insets that are not WindowInsets fall back to the
            // Scaffold default, the same as mask bit 8.
            Scaffold(
                modifier = m,
                topBar = top ?: {},
                bottomBar = bottom ?: {},
                snackbarHost = snackbar ?: {},
                floatingActionButton = fab ?: {},
                floatingActionButtonPosition = if (UiBridge.isDefault(mask, 5)) FabPosition.End else when (fabPosition) {
                    // Position codes: 0 Start, 1 Center, 3 EndOverlay; 2 and any other value give
                    // End.
                    0 -> FabPosition.Start
                    1 -> FabPosition.Center
                    3 -> FabPosition.EndOverlay
                    else -> FabPosition.End
                },
                containerColor = container,
                contentColor = if (UiBridge.isDefault(mask, 7)) contentColorFor(container) else Color(contentColor.toULong()),
                contentWindowInsets = if (UiBridge.isDefault(mask, 8) || contentWindowInsets !is WindowInsets) ScaffoldDefaults.contentWindowInsets else contentWindowInsets,
            ) { padding -> body(padding) }
        }
    }

    /** Modifier.pointerHoverIcon(icon). */
    @JvmStatic
    fun s(modifier: Modifier, icon: Any): WrappedModifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).pointerHoverIcon(icon as PointerIcon))
}
