package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/** The text of one of the code's string resources (any of its names). */
@Composable
private fun text(resource: Any?): String = stringResource(uf3.toResource(resource))

/**
 * Content of the settings screen's "currency and language" section: the app's currency
 * (InvoiceScreenUtils.regionPicker) and its language (InvoiceScreenUtils.languagePicker), each
 * under its title; each picker takes its setting from the container. The screen's strings, its two
 * callbacks and the states of its backup and message dialogs are handed over too; this section
 * uses none of them, so nothing on it opens those dialogs.
 */
class SettingsSectionContent(
    @JvmField val strings: Any?,
    @JvmField val onTap: ResourceSource?,
    @JvmField val onLongTap: ResourceSource?,
    @JvmField val nameState: MutableValue<Any?>,
    @JvmField val checkedState: MutableValue<Any?>,
    @JvmField val errorState: MutableValue<Any?>,
    @JvmField val showErrorState: MutableValue<Any?>,
) : ComposableContent {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        UiBridge.compose(second!!) {
            Column(Modifier.fillMaxWidth()) {
                Text(text(StringResourceFactory4(25).createStringResource()), Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.bodyLarge)
                InvoiceScreenUtils.regionPicker(null, null, ComposerImpl.wrap(currentComposer), 0)
                Text(text(AboutStringResources(23).create()), Modifier.padding(top = 16.dp, bottom = 8.dp), style = MaterialTheme.typography.bodyLarge)
                InvoiceScreenUtils.languagePicker(null, ComposerImpl.wrap(currentComposer), 0)
            }
        }
        return Unit
    }
}

/**
 * Content of the settings screen's companies section (kind 0): the company list
 * (InvoiceScreenUtils.companyList), whose rows open a company's form on the navigator.
 */
class SheetOpenContent(@JvmField val kind: Int, @JvmField val navigator: NavState) : ComposableContent {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        if (kind != 0) throw IllegalStateException("SheetOpenContent kind $kind")
        InvoiceScreenUtils.companyList(navigator, null, null, ComposerImpl.wrap(second!!), 0)
        return Unit
    }
}

/**
 * Content of the settings screen's advanced account section (kind 0): the signed-in e-mail and
 * the delete-account action, which opens the screen's confirm dialog ([dialogState]).
 */
class AccountSectionContent(@JvmField val kind: Int, @JvmField val item: UiState, @JvmField val dialogState: MutableValue<Any?>) : ComposableContent {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        if (kind != 0) throw IllegalStateException("AccountSectionContent kind $kind")
        UiBridge.compose(second!!) {
            Column(Modifier.fillMaxWidth()) {
                val email = item.email
                if (email != null) Text(email, style = MaterialTheme.typography.bodyMedium)
                TextButton(onClick = { dialogState.value = true }, enabled = !item.handled) {
                    Text(text(StringResourceFactory4(26).createStringResource()), color = MaterialTheme.colorScheme.error)
                }
            }
        }
        return Unit
    }
}

/**
 * Title of the settings screen's deletion result dialog (kind 0): the delete title while the
 * deletion runs, then the error title when it failed (accountId holds the error) or the success
 * title.
 */
class DialogTitleContent(@JvmField val kind: Int, @JvmField val item: UiState) : kotlin.jvm.functions.Function2<Any?, Any?, Any?>, ComposeBase {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 0) throw IllegalStateException("DialogTitleContent kind $kind")
        UiBridge.compose(composer!!) {
            val res = when {
                item.handled || item.loading -> StringResourceFactory5(1).createStringResource()
                item.accountId != null -> StringResourceFactory5(2).createStringResource()
                else -> StringResourceFactory5(4).createStringResource()
            }
            Text(text(res))
        }
        return Unit
    }
}

/**
 * Button of the settings screen's deletion result dialog (kind 2): OK, calling [onClose]; a
 * spinner while the deletion runs.
 */
class DialogButtonsContent(@JvmField val kind: Int, @JvmField val item: UiState, @JvmField val onClose: ResourceSupplier) : kotlin.jvm.functions.Function2<Any?, Any?, Any?>, ComposeBase {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 2) throw IllegalStateException("DialogButtonsContent kind $kind")
        UiBridge.compose(composer!!) {
            if (item.handled) {
                CircularProgressIndicator(Modifier.padding(8.dp))
            } else {
                TextButton(onClick = { SettingsUi.run(onClose) }) {
                    Text(androidx.compose.ui.res.stringResource(android.R.string.ok))
                }
            }
        }
        return Unit
    }
}

/** The settings screen's footer line with its link (see SettingsUi.footerLink). */
object FooterLinks {
    @JvmStatic
    fun footerLink(text: String, linkText: String, onClick: ResourceSource?, composer: Any, changed: Int) =
        SettingsUi.footerLink(text, linkText, onClick, composer, changed)
}

/** Closes a dialog: sets its visibility state to false (kinds 2, 3 and 15 of the settings screen). */
class DismissAction(@JvmField val kind: Int, @JvmField val state: MutableValue<Any?>) : ResourceSource {
    override fun invoke(): Any? {
        state.value = false
        return Unit
    }
}

/** A span style under the settings screen's name (see SpanStyleSpec; same arguments and mask). */
class TextSpanStyle(
    color: Long, fontSize: Long, fontWeight: du1?, fontStyle: xt1?, fontSynthesis: yt1?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: yv?, textGeometricTransform: fc5?,
    localeList: Any?, background: Long, textDecoration: aa5?, shadow: qu4?, mask: Int,
) : SpanStyleSpec(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask)

/** An annotated string built by RichTextBuilder (an AnnotatedText). */
class RichText(built: AnnotatedText) : AnnotatedText(built.real, built.h)

/** AnnotatedString.Builder under the settings screen's names, over the code's AnnotatedBuilder. */
class RichTextBuilder {
    private val builder = AnnotatedBuilder()

    fun append(text: String) = builder.append(text)

    /** pushStringAnnotation(tag, annotation). */
    fun pushAnnotation(tag: String, annotation: String): Int = builder.f(tag, annotation)

    fun pushStyle(style: SpanStyleSpec): Int = builder.pushStyle(style)

    /** pop(index): ends the styles and annotations pushed since index. */
    fun popTo(index: Int) = builder.pop(index)

    fun pop() = builder.d()

    fun build(): RichText = RichText(builder.build())
}
