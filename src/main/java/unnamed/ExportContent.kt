package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The export panel's content (InvoiceExportPanel; its body was lost, this is written from the
 * panel's call): a column at most maxHeight dp high (scrolling when bounded), with the export's name as title,
 * the files the active modules allow (SelectionOption: the PDF always, Factur-X with
 * "facturx_export", CII XML with "cii_xml_export"; a choice is shown only when there are two or
 * more) and a button that hands the chosen one to onPick. The other arguments the panel passes are
 * not read here.
 */
class ExportContent(
    @JvmField val maxHeight: Float,
    resources: NavState?,
    onSelect: ResourceSource?,
    anyExportEnabled: Boolean,
    menuState: ObservableState<*>?,
    iconType: DocumentType?,
    subscribed: Boolean,
    invoiceFormat: DeliveryNoteBase?,
    dialogState: ObservableState<*>?,
    sheetOpenState: ObservableState<*>?,
    contentState: ObservableState<*>?,
    @JvmField val onPick: ActionTarget,
    @JvmField val exportName: String,
    fontEnabled: Boolean,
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
    entryLabels: java.util.LinkedHashMap<*, *>?,
    @JvmField val selectionState: ObservableState<Any?>,
    pendingState: ObservableState<*>?,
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
        // Scrolls only within a bounded height (the panel passes infinity when its height is unbounded).
        val bounded = if (maxHeight.isFinite()) Modifier.heightIn(max = maxHeight.dp).verticalScroll(scroll) else Modifier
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
            Button(onClick = { onPick.invoke(chosen) }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
                Text(exportName)
            }
        }
    }

    private fun fileName(option: SelectionOption): String = when (option) {
        SelectionOption.PDF -> "PDF"
        SelectionOption.FACTURX -> "Factur-X"
        SelectionOption.CII_XML -> "CII XML"
    }
}
