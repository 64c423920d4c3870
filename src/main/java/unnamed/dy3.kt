package unnamed

import androidx.compose.foundation.lazy.LazyListState

/** A lazy list's state (the library's LazyListState, in real): n() is the number of items. */
class dy3(@JvmField val real: LazyListState) {
    fun n(): Int = real.layoutInfo.totalItemsCount
}
