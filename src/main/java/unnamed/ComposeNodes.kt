package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import sh.calvin.reorderable.ReorderableCollectionItemScope
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.ReorderableLazyListState

/**
 * Node and item helpers under a merged short name: set and applyUpdate are the layout node
 * updater's set(value, setter) and reconcile(block); reorderableItem is the reorderable library's
 * LazyItemScope.ReorderableItem (a list row that can be dragged to another place).
 */
object ComposeNodes {
    @JvmStatic
    fun set(setter: Any?, composer: Any, value: Any?) = uf3.C(setter, composer, value)

    @JvmStatic
    fun applyUpdate(block: Any?, composer: Any) = uf3.A(block, composer)

    /**
     * ReorderableItem(state, key, modifier) { isDragging -> content }: the row of key in the list
     * that state reorders. The null modifier, false and null passed in the code's call stand for the
     * library's defaults (Modifier, enabled, the default item animation).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun reorderableItem(
        scope: ListScope, state: Any?, key: Any, modifier: Any?, enabled: Boolean, animateItemModifier: Any?,
        content: Any?, composer: Any, changed: Int,
    ) {
        val itemScope = (scope as ScopeWrap).real as LazyItemScope
        val reorderState = if (state is ReorderableLazyListState) state else (state as ReorderableStateHolder).reorderableState
        val body = content as (@Composable ReorderableCollectionItemScope.(Boolean) -> Unit)
        UiBridge.compose(composer) {
            with(itemScope) {
                ReorderableItem(reorderState, key, modifier = (modifier as? Modifier) ?: Modifier, content = body)
            }
        }
    }
}

/** A code object that stands for a reorderable list's state (the library's ReorderableLazyListState). */
interface ReorderableStateHolder {
    val reorderableState: ReorderableLazyListState
}
