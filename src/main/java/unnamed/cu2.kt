package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.roundToInt

/**
 * The scroll-to-item scope of a lazy layout (the library's LazyLayoutScrollScope): scrollScope is
 * the running scroll, c the state (a = 0: a grid, hu2; else a list, dy3). b(index) is the distance
 * to an item in pixels (exact when it is on screen, else estimated from the visible items' sizes),
 * c()/d() the first visible item and its offset, e() the last visible item, f(index) snaps to an
 * item, scrollBy(delta) scrolls by pixels and gives what was consumed.
 */
class cu2(@JvmField val scrollScope: Any?, state: Any?, @JvmField val a: Int) {
    @JvmField
    val c: Any? = state

    private fun grid() = (c as hu2).real

    private fun list() = (c as dy3).real

    fun b(index: Int): Int {
        if (a == 0) {
            val info = grid().layoutInfo
            val vertical = info.orientation == Orientation.Vertical
            val visible = info.visibleItemsInfo.firstOrNull { it.index == index }
            if (visible != null) return if (vertical) visible.offset.y else visible.offset.x
            val items = info.visibleItemsInfo
            if (items.isEmpty()) return 0
            // Lines are told apart by their main-axis offset; the average line size and the number
            // of items per line give the estimate.
            val lines = items.groupBy { if (vertical) it.offset.y else it.offset.x }
            val lineSize = lines.values.map { line -> line.maxOf { if (vertical) it.size.height else it.size.width } }.average()
            val perLine = maxOf(1, lines.values.first().size)
            val first = c()
            val before = index < first
            val linesDiff = (index - first + (perLine - 1) * if (before) -1 else 1) / perLine
            return (lineSize * linesDiff).roundToInt() - d()
        }
        val info = list().layoutInfo
        val visible = info.visibleItemsInfo.firstOrNull { it.index == index }
        if (visible != null) return visible.offset
        val items = info.visibleItemsInfo
        if (items.isEmpty()) return 0
        val average = items.sumOf { it.size } / items.size + info.mainAxisItemSpacing
        return average * (index - c()) - d()
    }

    fun c(): Int = if (a == 0) grid().firstVisibleItemIndex else list().firstVisibleItemIndex

    fun d(): Int = if (a == 0) grid().firstVisibleItemScrollOffset else list().firstVisibleItemScrollOffset

    fun e(): Int =
        if (a == 0) grid().layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
        else list().layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0

    fun f(index: Int) {
        if (a == 0) grid().requestScrollToItem(index, 0) else list().requestScrollToItem(index, 0)
    }

    fun scrollBy(delta: Float): Float = (scrollScope as ScrollScope).scrollBy(delta)
}
