package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Small rows of the document editor's lists (bodies of xc.b and BufferSearch.b): a group header
 * that folds its lines, and the chip of one payment type; and the check box ColorUtils.a draws.
 */
object SectionRows {
    /**
     * A group's header in the product list: its name, the first line's note under it when there is
     * one, and the fold arrow; a tap on the row runs onToggle (expanded flips in the caller).
     */
    @JvmStatic
    fun groupHeader(title: String, note: String?, expanded: Boolean, onToggle: Any, modifier: Any?, composer: Any, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val toggle = onToggle as () -> Any?
        UiBridge.compose(composer) {
            Row(
                modifier = UiBridge.modifier(modifier).fillMaxWidth().clickable { toggle() }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.titleSmall)
                    if (!note.isNullOrBlank()) {
                        Text(note, style = MaterialTheme.typography.bodySmall)
                    }
                }
                Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
            }
        }
    }

    /** material3 Checkbox(checked, onCheckedChange, modifier, enabled); colors null = the default colors. */
    @JvmStatic
    fun checkbox(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val change = onCheckedChange as ((Boolean) -> Any?)?
        UiBridge.compose(composer) {
            Checkbox(
                checked = checked,
                onCheckedChange = change?.let { c -> { value: Boolean -> c(value); Unit } },
                modifier = UiBridge.modifier(modifier),
                enabled = enabled,
                colors = colors as? CheckboxColors ?: CheckboxDefaults.colors(),
            )
        }
    }

    /** A choice chip (a payment type): on when selected; a tap runs onClick. */
    @JvmStatic
    fun choiceChip(label: String, selected: Boolean, onClick: Any, composer: Any, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        UiBridge.compose(composer) {
            FilterChip(selected = selected, onClick = { click() }, label = { Text(label) }, modifier = Modifier.padding(end = 8.dp))
        }
    }
}
