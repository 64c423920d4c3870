package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Content of the language picker's bottom sheet (InvoiceScreenUtils.languagePicker): one row per
 * AppLanguage, in order, labelled system, french, english, german, spanish; the current language
 * is checked. Choosing a row stores it (u13.setLanguage) and closes the sheet (expanded = false).
 */
class s53(
    @JvmField val viewModel: u13,
    @JvmField val language: br,
    @JvmField val system: String,
    @JvmField val french: String,
    @JvmField val english: String,
    @JvmField val german: String,
    @JvmField val spanish: String,
    @JvmField val expanded: me3<*>,
) : vw1 {

    /** (scope, composer, changed): the sheet's column scope, the code's composer. */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        UiBridge.compose(p2!!) { Options() }
        return kotlin.Unit
    }

    @Composable
    private fun Options() {
        val labels = listOf(system, french, english, german, spanish)
        Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
            AppLanguage.entries.forEachIndexed { index, option ->
                Row(
                    Modifier.fillMaxWidth().clickable { choose(option) }.padding(horizontal = 24.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    RadioButton(selected = option.ordinal == language.ordinal(), onClick = { choose(option) })
                    Text(labels.getOrElse(index) { option.name }, Modifier.padding(start = 12.dp))
                }
            }
        }
    }

    private fun choose(option: AppLanguage) {
        viewModel.setLanguage(option)
        @Suppress("UNCHECKED_CAST")
        (expanded as MutableState<Any?>).value = false
    }
}
