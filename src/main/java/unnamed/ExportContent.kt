package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The export panel's content (InvoiceExportPanel; its body was lost, this is written from the
 * panel's call): a column (scrolling when the panel's height is bounded) with the export's name as
 * title, the files the active modules allow (SelectionOption: the PDF always, Factur-X with
 * "facturx_export", CII XML with "cii_xml_export"; a choice is shown only when there are two or
 * more) and a share button. Its pick exports the document (InvoicePdfExport) and shares the file,
 * then hands the chosen file to onPick; a document in a premium font without the "font" module, a
 * failed export or a failed share shows the code's message (pendingState) instead. The other
 * arguments the panel passes are not read here.
 */
class ExportContent(
    @JvmField val maxHeight: Float,
    resources: NavState?,
    onSelect: ResourceSource?,
    anyExportEnabled: Boolean,
    menuState: ObservableState<*>?,
    iconType: DocumentType?,
    subscribed: Boolean,
    @JvmField val invoiceFormat: DeliveryNoteBase?,
    dialogState: ObservableState<*>?,
    sheetOpenState: ObservableState<*>?,
    contentState: ObservableState<*>?,
    @JvmField val onPick: ActionTarget,
    @JvmField val exportName: String,
    @JvmField val fontEnabled: Boolean,
    state: ObservableState<*>?,
    handler: KeyframeEvaluator?,
    invoiceLabel: String?,
    clientLabel: String?,
    numberLabel: String?,
    totalLabel: String?,
    dateLabel: String?,
    @JvmField val ciiXmlEnabled: Boolean,
    @JvmField val facturxEnabled: Boolean,
    optionState: ObservableState<*>?,
    currencyLabel: String?,
    taxLabel: String?,
    @JvmField val entryLabels: java.util.LinkedHashMap<*, *>?,
    @JvmField val selectionState: ObservableState<Any?>,
    @JvmField val pendingState: ObservableState<Any?>,
    onChange: ResourceSource?,
    inputState: ObservableState<*>?,
    layoutParams: LayoutParams?,
    onAction: ComposableFunction?,
    items: java.util.ArrayList<*>?,
    entries: java.util.ArrayList<*>?,
    colors: BankEntry?,
    typography: BankEntry?,
    menuItems: List<*>?,
    onValueChange: ActionTarget?,
    onClose: ActionTarget?,
    onSave: ComposableFunction?,
    onReset: ActionTarget?,
    onConfirm: ActionTarget?,
    content: ComposableContent?,
    onCancel: ComposableFunction?,
    onDelete: ComposableFunction?,
    onExpand: ResourceSource?,
    onRefresh: ActionTarget?,
    isEnabled: Boolean,
    onFilter: ActionTarget?,
    onSort: ActionTarget?,
    onSubmit: ComposableFunction?,
    onRetry: ComposableFunction?,
    onBack: ComposableFunction?,
    isReadOnly: Boolean,
    validator: Product?,
    errors: java.util.ArrayList<*>?,
    warnings: List<*>?,
    onNext: ComposableFunction?,
    onPrevious: ResourceSource?,
    onOpen: ActionTarget?,
    onCopy: ActionTarget?,
    onPaste: ActionTarget?,
    onDrop: ActionTarget?,
    isVisible: Boolean,
    onHover: ResourceSource?,
    onLongPress: ComposableFunction?,
    extra0: ActionTarget?,
    extra1: ActionTarget?,
) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as yx1
        val changed = p2 as Int
        if (composer.S(changed and 1, (changed and 3) != 2)) {
            UiBridge.compose(composer) { Body() }
        } else {
            composer.V()
        }
        return Unit
    }

    /** The files offered, in SelectionOption order. */
    fun options(): List<SelectionOption> = buildList {
        add(SelectionOption.PDF)
        if (facturxEnabled) add(SelectionOption.FACTURX)
        if (ciiXmlEnabled) add(SelectionOption.CII_XML)
    }

    @Composable
    private fun Body() {
        val options = options()
        val chosen = (selectionState.value as? SelectionOption)?.takeIf { it in options } ?: SelectionOption.DEFAULT
        val scroll = rememberScrollState()
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val messages = Messages(text(ExportStrings.premiumFontError), text(ExportStrings.exportError), text(ExportStrings.sharingError))
        // Scrolls only within a bounded height (the panel passes infinity when its height is unbounded).
        val bounded = if (maxHeight.isFinite()) Modifier.verticalScroll(scroll) else Modifier
        Column(Modifier.fillMaxWidth().then(bounded).padding(16.dp)) {
            Text(exportName, style = MaterialTheme.typography.titleMedium)
            if (options.size > 1) {
                for (option in options) {
                    Row(
                        Modifier.fillMaxWidth().selectable(selected = option == chosen, onClick = { selectionState.value = option }),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = option == chosen, onClick = null)
                        Text(fileName(option))
                    }
                }
            }
            (pendingState.value as? String)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Button(onClick = {
                val doc = invoiceFormat as DocumentState2
                if (DocumentFont.byId(doc.fontFamily).premium && !fontEnabled) {
                    pendingState.value = messages.premiumFont
                } else {
                    scope.launch { pendingState.value = export(context, doc, chosen, messages) }
                }
            }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
                Text(text(ExportStrings.shareFile))
            }
        }
    }

    private class Messages(val premiumFont: String, val failed: String, val notShared: String)

    @Composable
    private fun text(resource: CachedValue<g35>): String = org.jetbrains.compose.resources.stringResource(uf3.toResource(resource.value))

    /**
     * Writes the chosen file off the main thread and shares it (Factur-X and CII XML only where
     * the panel found their module active); onPick gets the choice once shared. Returns the message
     * to show: null when shared.
     */
    private suspend fun export(context: android.content.Context, doc: DocumentState2, chosen: SelectionOption, messages: Messages): String? {
        var shared = true
        val onFail = object : ResourceSupplier { override fun invoke(): Any? { shared = false; return Unit } }
        val written = runCatching {
            val strings = DocumentLabels.pdfStrings(entryLabels.orEmpty())
            withContext(Dispatchers.IO) {
                if (chosen == SelectionOption.CII_XML) InvoicePdfExport.shareCiiXml(context, doc, ciiXmlEnabled, onFail)
                else InvoicePdfExport.exportAndShare(context, doc, strings, chosen == SelectionOption.FACTURX && facturxEnabled, onFail)
            }
        }
        if (written.isFailure) return messages.failed
        if (!shared) return messages.notShared
        onPick.invoke(chosen)
        return null
    }

    private fun fileName(option: SelectionOption): String = when (option) {
        SelectionOption.PDF -> "PDF"
        SelectionOption.FACTURX -> "Factur-X"
        SelectionOption.CII_XML -> "CII XML"
    }
}
