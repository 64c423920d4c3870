package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A document row of a list with a selection mode (AppUtils.InvoiceStatusLabel): DocumentContent,
 * with a check box before it in selection mode. In selection mode a click on the row toggles the
 * check box (onCheck gets the new value); otherwise it runs onClick.
 */
object DocumentListItem {
    @JvmStatic
    fun row(document: DocumentState2, onClick: ResourceSupplier, onCheck: ValueSink, selectionMode: Boolean, selected: Boolean, composer: Any) {
        UiBridge.compose(composer) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (selectionMode) {
                    Checkbox(checked = selected, onCheckedChange = { onCheck.invoke(it) })
                }
                DocumentContent(
                    document,
                    onClick = { if (selectionMode) onCheck.invoke(!selected) else onClick.invoke() },
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }
}
