package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import sh.calvin.reorderable.ReorderableCollectionItemScope
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The list rows ItemContent and ListItemContent draw: a document line (name, description,
 * quantity x unit price, line total), a choice chip and a labelled radio option. Each takes the
 * code's composer and draws on the real one behind it.
 */
object ItemRows {
    @Suppress("UNCHECKED_CAST")
    private fun sink(s: Any?): (Any?) -> Any? = s as (Any?) -> Any?

    /** The line inside its reorderable item: the handle drags it; it is raised while dragged. */
    @JvmStatic
    fun documentLine(scope: Any?, isDragging: Boolean, line: DocumentState, onClick: Any?, onDelete: Any?, composer: Any) {
        UiBridge.compose(composer) {
            val reorder = scope as ReorderableCollectionItemScope
            val handle = with(reorder) { Modifier.draggableHandle() }
            LineRow(line, if (isDragging) 4 else 0, handle, onClick, onDelete)
        }
    }

    /** A row of the list after the groups: a document line without a handle, or the row's text. */
    @JvmStatic
    fun plainRow(row: Any?, onClick: Any?, onDelete: Any?, composer: Any) {
        UiBridge.compose(composer) {
            if (row is DocumentState) {
                LineRow(row, 0, null, onClick, onDelete)
            } else {
                Row(
                    Modifier.fillMaxWidth().clickable { sink(onClick)(row) }.padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(row.toString(), Modifier.weight(1f))
                    IconButton(onClick = { sink(onDelete)(row) }) { Icon(Icons.Filled.Delete, contentDescription = null) }
                }
            }
        }
    }

    /** A chip for one choice: checked when it is the current one; a click hands value to onSelect. */
    @JvmStatic
    fun optionChip(label: String, selected: Boolean, onSelect: Any?, value: Any?, composer: Any) {
        UiBridge.compose(composer) {
            FilterChip(
                selected = selected,
                onClick = { sink(onSelect)(value) },
                label = { Text(label) },
                modifier = Modifier.padding(horizontal = 4.dp),
            )
        }
    }

    /** A radio option row with its text; the whole row selects it. */
    @JvmStatic
    fun labelOption(text: String, selected: Boolean, onClick: Any?, composer: Any) {
        UiBridge.compose(composer) {
            Row(
                Modifier.fillMaxWidth()
                    .selectable(selected = selected, role = Role.RadioButton, onClick = { (onClick as () -> Any?)() })
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = selected, onClick = null)
                Text(text, Modifier.padding(start = 12.dp))
            }
        }
    }

    /** quantity x unit price without tax, to the cent; null when the line has no price. */
    @JvmStatic
    fun lineTotal(line: DocumentState): BigDecimal? {
        val price = line.priceWithoutTax?.real ?: return null
        val quantity = line.quantity?.real ?: BigDecimal.ONE
        return quantity.multiply(price).setScale(2, RoundingMode.HALF_UP)
    }

    @Composable
    private fun LineRow(line: DocumentState, elevation: Int, handle: Modifier?, onClick: Any?, onDelete: Any?) {
        Surface(Modifier.fillMaxWidth(), shadowElevation = elevation.dp) {
            Row(
                Modifier.fillMaxWidth().clickable { sink(onClick)(line) }.padding(start = 16.dp, top = 8.dp, bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                if (handle != null) {
                    Icon(Icons.Filled.Menu, contentDescription = null, modifier = handle)
                }
                Column(Modifier.weight(1f)) {
                    Text(line.name.asString(), style = MaterialTheme.typography.bodyLarge)
                    val description = line.description?.asString()
                    if (!description.isNullOrEmpty()) {
                        Text(description, style = MaterialTheme.typography.bodySmall)
                    }
                    val quantity = line.quantity?.real?.stripTrailingZeros()?.toPlainString() ?: "1"
                    val unit = line.unit?.asString().orEmpty()
                    val price = line.priceWithoutTax?.real?.setScale(2, RoundingMode.HALF_UP)?.toPlainString()
                    Text(
                        listOfNotNull("$quantity $unit".trim(), price?.let { "x $it" }).joinToString(" "),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                lineTotal(line)?.let { Text(it.toPlainString(), style = MaterialTheme.typography.bodyMedium) }
                IconButton(onClick = { sink(onDelete)(line) }) { Icon(Icons.Filled.Delete, contentDescription = null) }
            }
        }
    }
}
