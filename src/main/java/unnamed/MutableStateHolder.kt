package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

/**
 * The pager state that the inlined rememberPagerState builds (the library's DefaultPagerState is
 * internal): the page count is read through pageCountState, which the caller rewrites on every
 * composition. saver keeps the current page and its offset fraction; a restored state reads the
 * page count through the supplier the caller writes next.
 */
class MutableStateHolder(
    currentPage: Int,
    currentPageOffsetFraction: Float,
    pageCount: () -> Any?,
) : PagerState(currentPage, currentPageOffsetFraction) {

    @JvmField
    val pageCountState: MutableState<() -> Any?> = mutableStateOf(pageCount)

    override val pageCount: Int
        get() = (pageCountState.value.invoke() as Number).toInt()

    companion object {
        @JvmField
        val saver: Saver<MutableStateHolder, *> = listSaver(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), it.pageCount) },
            restore = { saved ->
                val count = saved[2] as Int
                MutableStateHolder(saved[0] as Int, saved[1] as Float, { count })
            },
        )
    }
}
