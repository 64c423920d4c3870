package unnamed

import kotlinx.coroutines.launch

/**
 * The product search sheet's header button (SearchContent, results branch): hides the sheet in the
 * screen's coroutine scope, then runs the sheet's action (onAction of SearchComponents.SearchScreen).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class RefreshAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val onAction: ResourceSource,
    @JvmField val panel: PanelState,
) : ResourceSource {
    override fun invoke(): Any? {
        scope.launch { panel.real.hide() }.invokeOnCompletion { onAction.invoke() }
        return kotlin.Unit
    }
}
