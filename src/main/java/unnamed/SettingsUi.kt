package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * The settings screen's composables whose bodies were lost (ComposeUiUtils.ExpandableHeader,
 * DialogHost.alertDialog, FlowComposeUtils.labeledInput / sectionCard, FooterLinks.footerLink):
 * each runs the material3 / foundation composables on the real composer behind the code's one.
 * A default mask bit i set means argument i was not passed.
 */
object SettingsUi {
    /** A no-argument callback of the code (gw1, ResourceSource...) called as a Function0. */
    @JvmStatic
    fun run(action: Any?) {
        (action as? kotlin.jvm.functions.Function0<*>)?.invoke()
    }

    /**
     * A titled section: the title row toggles the content below it (starts open when
     * [initiallyExpanded]; mask bit 2 defaults it to closed). [content] is a composable lambda
     * with a ColumnScope receiver. [icon] (bit 1) is an optional leading composable.
     */
    @JvmStatic
    fun expandableHeader(title: String, icon: Any?, initiallyExpanded: Boolean, content: Any?, composer: Any, changed: Int, mask: Int) {
        val startOpen = if (UiBridge.isDefault(mask, 2)) false else initiallyExpanded
        val leading = if (UiBridge.isDefault(mask, 1)) null else UiBridge.content0(icon)
        val body = UiBridge.content1<ColumnScope>(content)
        UiBridge.compose(composer) {
            var expanded by rememberSaveable { mutableStateOf(startOpen) }
            Column(Modifier.fillMaxWidth()) {
                Row(
                    Modifier.fillMaxWidth().clickable { expanded = !expanded }.padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (leading != null) {
                        leading()
                        Spacer(Modifier.width(8.dp))
                    }
                    Text(title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                    Text(if (expanded) "\u25B2" else "\u25BC", style = MaterialTheme.typography.bodySmall)
                }
                AnimatedVisibility(expanded) {
                    Column(Modifier.fillMaxWidth().padding(top = 8.dp)) {
                        if (body != null) body()
                    }
                }
            }
        }
    }

    /**
     * material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties)
     * with the library's mask bits (those of AlertDialog's 14 parameters, whose icon (4) and
     * tonalElevation (12) the code does not pass: 2 modifier, 3 dismissButton, 5 title, 6 text,
     * 7 shape, 8..11 colours, 13 properties); colours are packed Colors.
     */
    @JvmStatic
    fun alertDialog(
        onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, properties: Any?,
        composer: Any, changed: Int, changed1: Int, mask: Int,
    ) {
        val confirm = UiBridge.content0(confirmButton) ?: {}
        val dismiss = if (UiBridge.isDefault(mask, 3)) null else UiBridge.content0(dismissButton)
        val titleContent = if (UiBridge.isDefault(mask, 5)) null else UiBridge.content0(title)
        val textContent = if (UiBridge.isDefault(mask, 6)) null else UiBridge.content0(text)
        val m = if (UiBridge.isDefault(mask, 2)) Modifier else UiBridge.modifier(modifier)
        val props = if (UiBridge.isDefault(mask, 13) || properties !is DialogProperties) DialogProperties() else properties
        UiBridge.compose(composer) {
            val s = if (UiBridge.isDefault(mask, 7) || shape !is Shape) AlertDialogDefaults.shape else shape
            AlertDialog(
                onDismissRequest = { run(onDismiss) },
                confirmButton = confirm,
                modifier = m,
                dismissButton = dismiss,
                title = titleContent,
                text = textContent,
                shape = s,
                containerColor = color(mask, 8, containerColor) ?: AlertDialogDefaults.containerColor,
                iconContentColor = color(mask, 9, iconContentColor) ?: AlertDialogDefaults.iconContentColor,
                titleContentColor = color(mask, 10, titleContentColor) ?: AlertDialogDefaults.titleContentColor,
                textContentColor = color(mask, 11, textContentColor) ?: AlertDialogDefaults.textContentColor,
                properties = props,
            )
        }
    }

    private fun color(mask: Int, bit: Int, packed: Long): Color? =
        if (UiBridge.isDefault(mask, bit)) null else Color(packed.toULong())

    /**
     * A confirm dialog: title, message, a confirm button (red when [destructive]) and a dismiss
     * button. Both buttons and a tap outside call their callbacks; the callers close the dialog
     * there. Mask bit 6 defaults destructive to false.
     */
    @JvmStatic
    fun confirmDialog(
        title: String, message: String, confirmLabel: String, onConfirm: Any?, onDismiss: Any?, dismissLabel: String,
        destructive: Boolean, modifier: Any?, composer: Any, changed: Int, mask: Int,
    ) {
        val red = if (UiBridge.isDefault(mask, 6)) false else destructive
        val m = if (UiBridge.isDefault(mask, 7)) Modifier else UiBridge.modifier(modifier)
        UiBridge.compose(composer) {
            AlertDialog(
                onDismissRequest = { run(onDismiss) },
                confirmButton = {
                    TextButton(onClick = { run(onConfirm) }) {
                        Text(confirmLabel, color = if (red) MaterialTheme.colorScheme.error else Color.Unspecified)
                    }
                },
                modifier = m,
                dismissButton = { TextButton(onClick = { run(onDismiss) }) { Text(dismissLabel) } },
                title = { Text(title) },
                text = { Text(message) },
            )
        }
    }

    /**
     * A message dialog: [message] under [title] (bit 3 defaults it to none), with one OK button;
     * the button and a tap outside call [onDismiss]. [modifier] is bit 2, [icon] bit 4.
     */
    @JvmStatic
    fun messageDialog(message: String, onDismiss: Any?, modifier: Any?, title: String?, icon: Any?, composer: Any, changed: Int, mask: Int) {
        val m = if (UiBridge.isDefault(mask, 2)) Modifier else UiBridge.modifier(modifier)
        val heading = if (UiBridge.isDefault(mask, 3)) null else title
        val iconContent = if (UiBridge.isDefault(mask, 4)) null else UiBridge.content0(icon)
        UiBridge.compose(composer) {
            AlertDialog(
                onDismissRequest = { run(onDismiss) },
                confirmButton = {
                    TextButton(onClick = { run(onDismiss) }) {
                        Text(androidx.compose.ui.res.stringResource(android.R.string.ok))
                    }
                },
                modifier = m,
                icon = iconContent,
                title = if (heading == null) null else ({ Text(heading) }),
                text = { Text(message) },
            )
        }
    }

    /** A centred footer line: [text] followed by [linkText] as an underlined link calling [onClick]. */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun footerLink(text: String, linkText: String, onClick: Any?, composer: Any, changed: Int) {
        UiBridge.compose(composer) {
            val linkColor = MaterialTheme.colorScheme.primary
            val line = buildAnnotatedString {
                append(text)
                if (text.isNotEmpty() && !text.endsWith(" ")) append(" ")
                pushStringAnnotation("link", linkText)
                pushStyle(SpanStyle(color = linkColor, textDecoration = TextDecoration.Underline))
                append(linkText)
                pop()
                pop()
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Center) {
                ClickableText(line, style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onSurface)) { offset ->
                    if (line.getStringAnnotations("link", offset, offset).isNotEmpty()) run(onClick)
                }
            }
        }
    }
}

/**
 * Content of the settings screen's "About" section (CollectionsUtil.composableLambda3): the app's
 * version line, read from the installed package.
 */
class InfoSectionContent : ComposableContent {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        UiBridge.compose(second!!) {
            val context = androidx.compose.ui.platform.LocalContext.current
            val version = androidx.compose.runtime.remember(context) {
                try {
                    context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
                } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
                    ""
                }
            }
            Text(
                org.jetbrains.compose.resources.stringResource(uf3.toResource(AboutStringResources(27).create()), version),
                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        return Unit
    }
}
