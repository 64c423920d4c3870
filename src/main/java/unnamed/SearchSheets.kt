/*
 * Wraps Material3's ModalBottomSheet for callers that pass untyped arguments. rememberPanelState
 * remembers a sheet state inside a PanelState. panel unpacks the arguments, puts the library
 * default in place of each masked one, and shows the sheet. The PanelState from rememberPanelState
 * has to be the one given to panel, because the sheet is driven by state.real. Colors arrive as
 * packed Long values and are rebuilt with Color(ULong).
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Material3's modal bottom sheet as the code calls it (ArrayUtils.rememberPanelState and
 * ArrayUtils.Panel, the product search sheet): the sheet state in a PanelState, and
 * ModalBottomSheet with the code's arguments. Default masks: bit i set leaves the library's
 * parameter i at its default (modifier 1, sheetMaxWidth 3, shape 5, containerColor 6,
 * contentColor 7, scrimColor 9, dragHandle 10, contentWindowInsets 11, properties 12).
 */
@OptIn(ExperimentalMaterial3Api::class)
object SearchSheets {
    /** rememberModalBottomSheetState(skipPartiallyExpanded) (bit 0 of defaults: false). */
    @JvmStatic
    fun rememberPanelState(skipPartiallyExpanded: Boolean?, composer: Any, changed: Int, defaults: Int): PanelState =
        UiBridge.composeValue(composer) {
            // A null argument also falls back to false, so the sheet skips the partly expanded
            // stop only when bit 0 is clear and true is passed.
            val skip = if (UiBridge.isDefault(defaults, 0)) false else skipPartiallyExpanded ?: false
            val state = rememberModalBottomSheetState(skipPartiallyExpanded = skip)
            // Keying remember on state keeps one wrapper across recompositions and makes a new one
            // only when the sheet state object changes.
            remember(state) { PanelState(state) }
        }

    /** The library's default drag handle, as a composable lambda (ScaffoldInsets.DEFAULT). */
    @JvmField
    val dragHandle: Any = @Composable { BottomSheetDefaults.DragHandle() }

    @JvmStatic
    fun panel(
        onDismiss: Any, modifier: Any?, state: PanelState, sheetMaxWidth: Float, gesturesEnabled: Boolean, shape: Any?,
        containerColor: Long, contentColor: Long, scrimColor: Long, dragHandle: Any?, windowInsets: Any?, properties: Any?,
        content: Any, composer: Any, changed: Int, changed1: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismiss as kotlin.jvm.functions.Function0<Any?>
        // The !! throws here, before anything is composed, when UiBridge.content1 gives null for
        // content.
        val sheetContent = UiBridge.content1<ColumnScope>(content)!!
        UiBridge.compose(composer) {
            // Computed first so that contentColorFor can derive the default content color from
            // whichever container is used; with bits 6 and 7 both set, the sheet gets
            // BottomSheetDefaults.ContainerColor and its matching content color.
            val container = if (UiBridge.isDefault(defaults, 6)) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
            ModalBottomSheet(
                onDismissRequest = { dismiss.invoke() },
                modifier = UiBridge.modifier(if (UiBridge.isDefault(defaults, 1)) null else modifier),
                sheetState = state.real,
                sheetMaxWidth = if (UiBridge.isDefault(defaults, 3)) BottomSheetDefaults.SheetMaxWidth else Dp(sheetMaxWidth),
                shape = if (UiBridge.isDefault(defaults, 5) || shape == null) BottomSheetDefaults.ExpandedShape else shape as Shape,
                containerColor = container,
                contentColor = if (UiBridge.isDefault(defaults, 7)) contentColorFor(container) else Color(contentColor.toULong()),
                scrimColor = if (UiBridge.isDefault(defaults, 9)) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
                dragHandle = if (UiBridge.isDefault(defaults, 10)) ({ BottomSheetDefaults.DragHandle() }) else UiBridge.content0(dragHandle),
                contentWindowInsets = if (UiBridge.isDefault(defaults, 11) || windowInsets == null) ({ BottomSheetDefaults.windowInsets }) else ({
                    // The caller's insets lambda is called as a composable with the current
                    // composer and flags 0, and its result is cast to WindowInsets; a null
                    // windowInsets uses the library insets even when bit 11 is clear.
                    @Suppress("UNCHECKED_CAST")
                    (windowInsets as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(ComposerImpl.wrap(currentComposer), 0) as WindowInsets
                }),
                properties = if (UiBridge.isDefault(defaults, 12) || properties == null) ModalBottomSheetProperties() else properties as ModalBottomSheetProperties,
                content = sheetContent,
            )
        }
    }
}
