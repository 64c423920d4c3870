package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * Parts of the client/issuer editor (LayoutHelper and ReferenceSections forward to them): the
 * account type selector, the info hint beside a switch and the VAT exemption section.
 */
object IssuerFormParts {

    /**
     * The client's account type: one chip per AccountType (client_type_professional,
     * client_type_individual); the selected one is the given type, a tap hands the chip's type to
     * onSelect. modifier is null for the full width.
     */
    @JvmStatic
    fun accountTypeSelector(selected: AccountType?, onSelect: ActionTarget, modifier: Any?, composer: Any, changed: Int) {
        val m = if (modifier == null) Modifier.fillMaxWidth() else UiBridge.modifier(modifier)
        UiBridge.compose(composer) {
            val professional = org.jetbrains.compose.resources.stringResource(uf3.toResource(AccountLabels.professional.value))
            val individual = org.jetbrains.compose.resources.stringResource(uf3.toResource(AccountLabels.individual.value))
            Row(m, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(
                    selected = selected == AccountType.PROFESSIONAL,
                    onClick = { onSelect.invoke(AccountType.PROFESSIONAL) },
                    label = { Text(professional) }
                )
                FilterChip(
                    selected = selected == AccountType.INDIVIDUAL,
                    onClick = { onSelect.invoke(AccountType.INDIVIDUAL) },
                    label = { Text(individual) }
                )
            }
        }
    }

    /**
     * An info icon; a tap opens a dialog with title and body, closed by its OK button. description
     * is the icon's content description; key names the hint (the icon's test tag); tint is a packed
     * colour (0, or bit 0 of defaults, for the default); onShown, when given, runs when the dialog
     * opens.
     */
    @JvmStatic
    fun infoHint(title: String, body: String, description: String, key: String, tint: Long, onShown: Any?, modifier: Any?, composer: Any, changed: Int, defaults: Int) {
        val m = UiBridge.modifier(modifier)
        UiBridge.compose(composer) { InfoHint(title, body, description, key, if ((defaults and 1) != 0) 0L else tint, onShown, m) }
    }

    @Composable
    private fun InfoHint(title: String, body: String, description: String, key: String, tint: Long, onShown: Any?, modifier: Modifier) {
        var open by remember(key) { mutableStateOf(false) }
        IconButton(onClick = {
            open = true
            (onShown as? kotlin.jvm.functions.Function0<*>)?.invoke()
        }, modifier = modifier.testTag(key)) {
            if (tint == 0L) {
                Icon(Icons.Outlined.Info, contentDescription = description)
            } else {
                Icon(Icons.Outlined.Info, contentDescription = description, tint = Color(tint.toULong()))
            }
        }
        if (open) {
            AlertDialog(
                onDismissRequest = { open = false },
                confirmButton = { TextButton(onClick = { open = false }) { Text(stringResource(android.R.string.ok)) } },
                title = { Text(title) },
                text = { Text(body) }
            )
        }
    }

    /**
     * The issuer's VAT exemption text: its label with an info hint (infoTitle, infoBody,
     * infoDescription) and a text field with the placeholder; each edit hands the new text to
     * onChange. issuerId keys the field's state to the issuer shown.
     */
    @JvmStatic
    fun referenceSection(infoTitle: String, label: String, placeholder: String, issuerId: Int?, text: String?, onChange: ActionTarget,
        infoDescription: String, infoBody: String, modifier: Any?, composer: Any, changed: Int) {
        val m = UiBridge.modifier(modifier)
        UiBridge.compose(composer) {
            Column(m.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(label, style = MaterialTheme.typography.bodyMedium)
                    InfoHint(infoTitle, infoBody, infoDescription, "issuer_vat_exemption", 0L, null, Modifier)
                }
                var value by remember(issuerId) { mutableStateOf(TextFieldValue(text ?: "")) }
                if (value.text != (text ?: "")) {
                    value = TextFieldValue(text ?: "")
                }
                val textColor = MaterialTheme.colorScheme.onSurface
                BasicTextField(
                    value = value,
                    onValueChange = {
                        value = it
                        onChange.invoke(it.text)
                    },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = MaterialTheme.typography.bodyMedium.copy(color = textColor),
                    cursorBrush = SolidColor(textColor),
                    decorationBox = { inner ->
                        Box {
                            if (value.text.isEmpty()) {
                                Text(placeholder, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                            }
                            inner()
                        }
                    }
                )
            }
        }
    }
}
