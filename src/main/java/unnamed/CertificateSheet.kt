package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/**
 * The body of CertificateListContent's picker sheet (CertificateListSheetContent): the search
 * field bound to the sheet's text (a DocumentValue in searchText, which CertificateListContent
 * filters the parties by), then, while the search is blank, the suggested parties, then the
 * parties that match under their first letter (CertificateListKt.SectionHeader), each as a
 * CertificateListKt.CertificateItem. Tapping a party hands it to onSelect; the selected party's
 * update and remove buttons hand it to onQueryChange and onClear.
 */
object CertificateSheet {
    @JvmStatic
    fun body(sheet: CertificateListSheetContent, composer: Any) {
        UiBridge.compose(composer) { Body(sheet) }
    }

    @Composable
    private fun Body(s: CertificateListSheetContent) {
        Column(Modifier.fillMaxWidth().fillMaxHeight(0.85f).padding(horizontal = 24.dp)) {
            val text = s.searchText.value as? DocumentValue
            OutlinedTextField(
                value = text?.real ?: TextFieldValue(""),
                onValueChange = { s.searchText.value = DocumentValue.of(it) },
                singleLine = true,
                placeholder = { Text("Search", style = MaterialTheme.typography.bodyMedium) },
                modifier = Modifier.fillMaxWidth(),
            )
            LazyColumn(Modifier.fillMaxWidth()) {
                if (text?.asString().isNullOrBlank()) {
                    items(s.serviceItems) { party -> Row(s, party as CartItem) }
                }
                for ((letter, entries) in s.groupedItems) {
                    item { CertificateListKt.SectionHeader(letter.toString(), ComposerImpl.wrap(currentComposer), 0) }
                    items(entries as List<*>) { party -> Row(s, party as CartItem) }
                }
            }
        }
    }

    @Composable
    private fun Row(s: CertificateListSheetContent, party: CartItem) {
        fun action(sink: ValueSink) = object : ResourceSupplier {
            override fun invoke(): Any? {
                sink.invoke(party)
                return kotlin.Unit
            }
        }
        val selected = s.selectedItem != null && s.selectedItem.id == party.id
        CertificateListKt.CertificateItem(party, selected, s.allowEditing, action(s.onSelect), action(s.onClear),
            action(s.onQueryChange), false, ComposerImpl.wrap(currentComposer), 0, 0x40)
    }
}
