package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/**
 * The inlined pager's item provider (PagerLazyLayoutItemProvider): one item per page of the state
 * (l11), keyed by the key function or the library's default key. intervals is the pager's interval
 * content as w3 kind 16 makes it: (page content, key function or null, page count).
 */
@OptIn(ExperimentalFoundationApi::class)
class PagerItemProvider(@JvmField val state: l11, @JvmField val intervals: Triple<Any?, Any?, Int>) : LazyLayoutItemProvider {
    override val itemCount: Int get() = intervals.third

    @Composable
    override fun Item(index: Int, key: Any) {
        // The page content takes (scope, page); the pager's scope carries nothing a page reads.
        (intervals.first as ComposableLambda).invoke(null, index, currentComposer, 0)
    }

    override fun getKey(index: Int): Any {
        @Suppress("UNCHECKED_CAST")
        val keyOf = intervals.second as ((Int) -> Any)?
        return keyOf?.invoke(index) ?: super.getKey(index)
    }
}

/**
 * The inlined pager's measure (what its measure policy lr2 runs): the state's current page is
 * measured in the space left inside the content padding, placed after the start and top padding
 * and aligned vertically by verticalAlignment. Pages fill the viewport; the pager has no scroll
 * offset of its own (l11 moves by whole pages).
 */
object PagerMeasure {
    /**
     * measure for Java callers (lr2's pager form): the arguments as the measure policy receives
     * them, constraints boxed.
     */
    @JvmStatic
    @OptIn(ExperimentalFoundationApi::class)
    fun measureBoxed(scope: Any, constraints: Any, state: Any, contentPadding: Any, itemProvider: Any, verticalAlignment: Any): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        return measure(
            scope as LazyLayoutMeasureScope, constraints as Constraints, state as l11,
            contentPadding as androidx.compose.foundation.layout.PaddingValues, itemProvider as () -> LazyLayoutItemProvider,
            verticalAlignment as androidx.compose.ui.Alignment.Vertical
        )
    }

    @JvmStatic
    @OptIn(ExperimentalFoundationApi::class)
    fun measure(
        scope: LazyLayoutMeasureScope, constraints: Constraints, state: l11, contentPadding: androidx.compose.foundation.layout.PaddingValues,
        itemProvider: () -> LazyLayoutItemProvider, verticalAlignment: androidx.compose.ui.Alignment.Vertical
    ): MeasureResult = with(scope) {
        val start = contentPadding.calculateLeftPadding(LayoutDirection.Ltr).roundToPx()
        val end = contentPadding.calculateRightPadding(LayoutDirection.Ltr).roundToPx()
        val top = contentPadding.calculateTopPadding().roundToPx()
        val bottom = contentPadding.calculateBottomPadding().roundToPx()
        val inner = constraints.offset(-(start + end), -(top + bottom))
        val count = itemProvider().itemCount
        val page = if (count == 0) -1 else state.j(state.currentPage).coerceIn(0, count - 1)
        val placeables = if (page < 0) emptyList() else measure(page, Constraints(maxWidth = inner.maxWidth, maxHeight = inner.maxHeight))
        val contentWidth = placeables.maxOfOrNull { it.width } ?: 0
        val contentHeight = placeables.maxOfOrNull { it.height } ?: 0
        val width = constraints.constrainWidth(contentWidth + start + end)
        val height = constraints.constrainHeight(contentHeight + top + bottom)
        layout(width, height) {
            placeables.forEach { p ->
                p.place(start, top + verticalAlignment.align(p.height, height - top - bottom))
            }
        }
    }
}
