package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable

/** FlowRow (foundation layout) for Java callers. */
object FlowLayouts {
    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, content); the mask bits 3-5
     * (item alignment, items per row, lines) leave those at the library's defaults, as the code
     * always does.
     */
    @JvmStatic
    @OptIn(ExperimentalLayoutApi::class)
    fun flowRow(
        modifier: Any?, horizontalArrangement: Any?, verticalArrangement: Any?, itemAlignment: Any?,
        maxItemsInEachRow: Int, maxLines: Int, content: Any, composer: Any, changed: Int, mask: Int,
    ) {
        val m = UiBridge.modifier(modifier)
        val body: @Composable FlowRowScope.() -> Unit = UiBridge.content1<FlowRowScope>(content)!!
        val h = horizontalArrangement as? Arrangement.Horizontal ?: Arrangement.Start
        val v = verticalArrangement as? Arrangement.Vertical ?: Arrangement.Top
        UiBridge.compose(composer) {
            FlowRow(
                modifier = m,
                horizontalArrangement = h,
                verticalArrangement = v,
                maxItemsInEachRow = if (UiBridge.isDefault(mask, 4) || maxItemsInEachRow <= 0) Int.MAX_VALUE else maxItemsInEachRow,
                content = body,
            )
        }
    }
}
