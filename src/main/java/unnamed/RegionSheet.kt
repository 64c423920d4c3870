package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The region list of InvoiceScreenUtils.regionPicker (gx5.c): a bottom sheet listing each region
 * as "code — country name (currency)", the selected one in bold; a tap hands the region to onSelect,
 * a swipe down or a tap outside asks onDismiss.
 */
object RegionSheet {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun show(selected: String, regions: List<*>, onSelect: qw1, onDismiss: gw1, modifier: Any?, composer: yx1) {
        val sheetModifier = (modifier as? Modifier) ?: Modifier
        UiBridge.compose(composer) {
            ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, modifier = sheetModifier) {
                LazyColumn {
                    items(regions.map { it as String }) { region ->
                        Text(
                            text = region + " \u2014 " + wu0.a(region, null) + " (" + wu0.b(region) + ")",
                            fontWeight = if (region == selected) FontWeight.Bold else null,
                            modifier = Modifier.fillMaxWidth().clickable { onSelect.invoke(region) }.padding(horizontal = 16.dp, vertical = 12.dp),
                        )
                    }
                }
            }
        }
    }
}
