package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * The "About" destination (ItemActionsContent case 0, whose screen the shrinker dropped): the
 * app's name and installed version (label), the app's link texts (website, forum, the help links
 * with the contact e-mail, terms, code help), the extra content the graph passes (may be null), and
 * a back button. A back press asks whether to leave the app, as on the lists.
 * Java calls it through ComposeUiUtilsKt.InvoiceSection.
 */
object AboutScreen {
    @Composable
    @JvmStatic
    fun show(
        label: String,
        content: Any?,
        onBack: kotlin.jvm.functions.Function0<Any?>,
        exitAsked: Boolean,
        setExitAsked: kotlin.jvm.functions.Function1<Any?, Any?>,
    ) {
        val context = LocalContext.current
        val appName = context.applicationInfo.loadLabel(context.packageManager).toString()
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            TextButton(onClick = { onBack.invoke() }) { Text(stringResource(uf3.toResource(StringResourceProvider10(20).get()))) }
            Text(stringResource(uf3.toResource(AboutStringResources(19).create())), style = MaterialTheme.typography.titleLarge)
            Text(appName, style = MaterialTheme.typography.titleMedium)
            if (label.isNotEmpty()) Text(stringResource(uf3.toResource(AboutStringResources(27).create()), label), style = MaterialTheme.typography.bodyMedium)
            // The app's link texts (website, forum, terms, code): a tap on a link opens it through LocalUriHandler.
            val links = LinkCallback.of(LocalUriHandler.current)
            ComposeUiUtilsKt.websiteLinkText(links, ComposerImpl.wrap(currentComposer), 0)
            ComposeUiUtilsKt.forumLinkText(links, ComposerImpl.wrap(currentComposer), 0)
            // The help links (forum, tutorials) under a button that writes to the contact address (mailto:).
            val contact = ComposeUtil.stringResource(LoginStrings.n.value as StringResource, ComposerImpl.wrap(currentComposer), 0)
            val border = remember { GradientBrush(2, 0L, Offset(400f, 400f).packedValue, listOf(Colors.p, Colors.x), null) }
            val writeTo = remember(links) {
                object : BinaryFunction {
                    override fun invoke(p1: Any?, p2: Any?): Any? { links.open("mailto:$p1"); return kotlin.Unit }
                }
            }
            ComposeUiUtilsKt.helpLinksSection(links, contact, border, writeTo, ComposerImpl.wrap(currentComposer), 0)
            ComposeUiUtilsKt.termsText(links, ComposerImpl.wrap(currentComposer), 0)
            ComposeUiUtilsKt.codeHelpSection(links, ComposerImpl.wrap(currentComposer), 0)
            UiBridge.content0(content)?.invoke()
        }
        ListScreens.ExitQuestion(exitAsked, setExitAsked)
    }
}
