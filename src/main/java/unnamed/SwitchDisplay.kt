/*
 * Compose content called through the code's two-argument lambda interface: invoke hands the
 * composer to UiBridge.compose, which runs Content. The pager, the dots and the buttons all read
 * pagerState, and the dialog holds no state of its own. Page 0 shows the title and page p ≥ 1
 * shows entries[p - 1], so with pageCount = entries.size + 1 each entry gets exactly one page.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Content of the dialog AppHelpers2.renderSettingsPanel shows (kind 9): a pager whose first page
 * holds the title and whose next pages hold one TagEntry each (emoji, title, text). Below it, one
 * dot per page marks the current page. Close dismisses the dialog through onDismiss at any page;
 * the arrow moves to the next page, and on the last page Done dismisses it.
 */
class SwitchDisplay(
    @JvmField val onDismiss: () -> Any?,
    @JvmField val pagerState: MutableStateHolder,
    @JvmField val pageCount: Int,
    @JvmField val entries: List<*>,
    @JvmField val title: String,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
) : uw1 {

    /**
     * changed is not read, and Unit is returned as the lambda's result.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // composer!! throws on a null composer before anything is drawn.
        UiBridge.compose(composer!!) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        Surface(shape = MaterialTheme.shapes.large, modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                // The fixed 260.dp height keeps the dialog the same size on pages whose text
                // differs in length.
                HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth().height(260.dp)) { page ->
                    Page(page)
                }
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp), modifier = Modifier.padding(vertical = 8.dp)) {
                    // The number of dots comes from pageCount, while the pager takes its page
                    // count from pagerState; for example, pageCount 4 draws dots 0 to 3.
                    for (i in 0 until pageCount) {
                        // currentPage is snapshot state, so reading it here recomposes the dots
                        // when the page changes.
                        val color = if (i == pagerState.currentPage) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
                        Box(Modifier.size(8.dp).background(color, CircleShape))
                    }
                }
                // last holds from page pageCount - 1 on; with pageCount 4, page 3 shows Done in
                // place of the arrow, and with pageCount 0 or 1 page 0 is already last.
                val last = pagerState.currentPage >= pageCount - 1
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    // Close and Done both call the same onDismiss, so the caller cannot tell which
                    // one was pressed.
                    TextButton(onClick = { onDismiss.invoke() }) { Text(text(25)) }
                    if (last) {
                        TextButton(onClick = { onDismiss.invoke() }) { Text(text(0)) }
                    } else {
                        // The scroll is launched in the captured scope because animateScrollToPage
                        // suspends and onClick cannot. The target is read at click time, so on
                        // page 1 it scrolls to page 2.
                        IconButton(onClick = { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) } }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
                        }
                    }
                }
            }
        }
    }

    /** The app's what's-new string with this StringResourceFactory9 index (0 done, 25 close). */
    @Composable
    private fun text(index: Int): String =
        ComposeUtil.stringResource(StringResource.of(StringResourceFactory9(index).create()), ComposerImpl.wrap(currentComposer), 0)

    /**
     * Lays out one pager page; page numbers are shifted by one against entries because page 0
     * holds the title.
     */
    @Composable
    private fun Page(page: Int) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            if (page == 0) {
                Text(title, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
            } else {
                // Throws ClassCastException if an entry is not a TagEntry, and an index error if
                // the pager shows more than entries.size + 1 pages.
                val entry = entries[page - 1] as TagEntry
                Text(entry.emoji, style = MaterialTheme.typography.displaySmall)
                Text(entry.title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center, modifier = Modifier.padding(top = 12.dp))
                Text(entry.text, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center, modifier = Modifier.padding(top = 8.dp))
            }
        }
    }
}
