package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** Lazy grid item defaults: DEFAULT is the default span of an item, one cell (GridItemSpan(1)). */
object ItemDefaults {
    @JvmField
    val DEFAULT: Any = GridItemSpan(1)
}
