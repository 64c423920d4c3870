package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import androidx.compose.foundation.lazy.grid.LazyGridState

/**
 * A lazy grid's state (the library's LazyGridState, in real): h() is the first visible item's
 * index, j() the last layout's info (j().n its item count).
 */
class hu2(@JvmField val real: LazyGridState) {
    fun h(): Int = real.firstVisibleItemIndex

    fun j(): LazyGridLayoutInfo = real.layoutInfo
}

/** The number of items in the grid. */
val LazyGridLayoutInfo.n: Int get() = totalItemsCount
