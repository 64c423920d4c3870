package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * The currency list of InvoiceScreenUtils.regionPicker (gx5.c): a bottom sheet with a search field,
 * the currencies chosen last ("Recent") and every currency ("All"), each as "code — name (symbol)",
 * the selected one in bold; the search keeps the currencies whose code or name holds the text
 * ("No currency" when none does). A tap hands the code to onSelect, a swipe down or a tap outside
 * asks onDismiss.
 */
object CurrencySheet {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun show(selected: String, recent: List<*>, onSelect: qw1, onDismiss: gw1, modifier: Any?, composer: yx1) {
        val sheetModifier = (modifier as? Modifier) ?: Modifier
        UiBridge.compose(composer) {
            var query by remember { mutableStateOf("") }
            ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, modifier = sheetModifier) {
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    label = { Text(text(12)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                )
                val found = wu0.codes().filter { code ->
                    query.isBlank() || code.contains(query.trim(), true) || wu0.a(code, null).contains(query.trim(), true)
                }
                LazyColumn {
                    if (query.isBlank() && recent.isNotEmpty()) {
                        item { Header(text(11)) }
                        items(recent.map { it as String }) { code -> CurrencyRow(code, selected, onSelect) }
                    }
                    item { Header(text(9)) }
                    items(found) { code -> CurrencyRow(code, selected, onSelect) }
                    if (found.isEmpty()) item { Header(text(10)) }
                }
            }
        }
    }

    /** currency_picker_all (9), _empty (10), _recent (11), _search (12). */
    @Composable
    private fun text(index: Int): String = stringResource(uf3.toResource(StringResourceProvider9(index).create()))

    @Composable
    private fun Header(title: String) {
        Text(title, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    }

    @Composable
    private fun CurrencyRow(code: String, selected: String, onSelect: qw1) {
        Text(
            text = code + " \u2014 " + wu0.a(code, null) + " (" + wu0.b(code) + ")",
            fontWeight = if (code == selected) FontWeight.Bold else null,
            modifier = Modifier.fillMaxWidth().clickable { onSelect.invoke(code) }.padding(horizontal = 16.dp, vertical = 12.dp),
        )
    }
}
