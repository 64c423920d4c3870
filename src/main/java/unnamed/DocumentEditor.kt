package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/**
 * The document add/edit screen of the four document kinds (FetchPlanner.InvoiceItemRow): the
 * document's fields, its issuer and client, its product lines with their totals, and the forms
 * for a new party and for a line, which show while edit mode is on, and the export action, which
 * shows the export panel of the document. Every change goes out through the screen's callbacks;
 * the screen keeps only which form or panel is open and the new party's typed text.
 */
object DocumentEditor {
    /** What the open form edits. */
    enum class Form { NEW_CLIENT, NEW_ISSUER, EDIT_CLIENT, EDIT_ISSUER, LINE, DETAILS, RETENTION }

    /** The callbacks and values of one document screen, in InvoiceItemRow's order. */
    class Args(
        @JvmField val navigator: NavState,
        @JvmField val state: DocumentState2,
        @JvmField val selection: ProductSelection?,
        @JvmField val client: CartItem?,
        @JvmField val issuer: CartItem?,
        @JvmField val selectParty: ActionTarget,
        @JvmField val partyQuestion: BiCallback,
        @JvmField val openStoredParty: BiCallback,
        @JvmField val onValueChange: BiCallback,
        @JvmField val newLine: ResourceSource,
        @JvmField val removeLine: ActionTarget,
        @JvmField val removeParty: ActionTarget,
        @JvmField val fieldChange: TriCallback,
        @JvmField val runStep: BiCallback,
        @JvmField val editing: Boolean,
        @JvmField val setEditing: ActionTarget,
        @JvmField val partyFieldChange: BiCallback,
        @JvmField val reorder: ActionTarget,
        @JvmField val readOnly: Boolean,
        @JvmField val setVatExemption: ActionTarget?,
        @JvmField val fieldLeft: BiCallback?,
        @JvmField val catalogEntries: List<*>? = null,
        @JvmField val productPick: BiCallback? = null,
        @JvmField val clients: List<*>? = null,
        @JvmField val issuers: List<*>? = null,
        @JvmField val totalsOption: BiCallback? = null,
        @JvmField val newParty: ActionTarget? = null,
        @JvmField val taxRates: List<*>? = null,
    )

    /** InvoiceItemRow's body with the code's composer (unwrapped to the real one). */
    @JvmStatic
    fun show(args: Args, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val real = ComposerImpl.unwrap(composer)
        val body: @Composable () -> Unit = { Editor(args) }
        @Suppress("UNCHECKED_CAST")
        (body as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(real, 0)
    }

    private fun text(value: DocumentValue?): TextFieldValue = value?.real ?: TextFieldValue("")

    /** The document kind's name (the export e-mail subjects' strings). */
    private fun title(state: DocumentState2): Any = StringResourceProvider(when (state) {
        is CreditNoteState -> 5
        is DeliveryNoteState -> 7
        is CheckoutState -> 8
        else -> 9
    }).b()

    /** The text of a string resource (a code accessor's or a provider's). */
    @Composable
    private fun string(resource: Any?): String = org.jetbrains.compose.resources.stringResource(uf3.toResource(resource))

    @Composable
    private fun Editor(a: Args) {
        var form by remember { mutableStateOf<Form?>(null) }
        var exporting by remember { mutableStateOf(false) }
        var retention by remember { mutableStateOf(0) }
        val open = if (a.editing) form else null
        // The retention form scrolls its own fields (showBackupSteps), so the screen does not scroll under it.
        val scroll = rememberScrollState()
        Column(Modifier.fillMaxSize().padding(16.dp).let { if (open == Form.RETENTION) it else it.verticalScroll(scroll) },
            verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                TextButton(onClick = {
                    if (open != null) a.setEditing.invoke(false) else a.navigator.real.navigateUp()
                }) { Text("<") }
                Text(string(title(a.state)) + " " + (a.state.documentNumber?.asString() ?: ""), Modifier.weight(1f, fill = false),
                    style = MaterialTheme.typography.titleLarge)
                if (open == null) {
                    TextButton(onClick = { exporting = !exporting }) {
                        Text(org.jetbrains.compose.resources.stringResource(uf3.toResource(ExportStrings.exportAction.value)))
                    }
                }
            }
            if (exporting && open == null) ExportPanel(a) { exporting = false }
            when (open) {
                Form.NEW_CLIENT, Form.NEW_ISSUER -> PartyForm(a, if (open == Form.NEW_CLIENT) DocumentRole.DOCUMENT_CLIENT else DocumentRole.DOCUMENT_ISSUER)
                Form.EDIT_CLIENT -> EditPartyForm(a, DocumentRole.DOCUMENT_CLIENT, a.client)
                Form.EDIT_ISSUER -> EditPartyForm(a, DocumentRole.DOCUMENT_ISSUER, a.issuer)
                Form.LINE -> LineForm(a)
                Form.DETAILS -> DetailsForm(a)
                Form.RETENTION -> RetentionForm(a, retention)
                null -> Document(a, { retention = it; form = Form.RETENTION; a.setEditing.invoke(true) }) { form = it; a.setEditing.invoke(true) }
            }
        }
    }

    /**
     * The export panel (InvoiceExportPanel) of the open document as the content of the code's
     * BoxWithConstraints: the density, the document, the panel's layout context, the navigator,
     * the pick (closes the panel once the file is shared) and the export's name; the panel reads
     * the modules and the subscription itself. Its other arguments are not given by this screen.
     */
    @Composable
    private fun ExportPanel(a: Args, close: () -> Unit) {
        val composer = ComposerImpl.wrap(currentComposer)
        val context = remember { ExportContext() }
        val onPick = object : ActionTarget { override fun invoke(p1: Any?): Any? { close(); return Unit } }
        val name = org.jetbrains.compose.resources.stringResource(uf3.toResource(ExportStrings.exportAction.value))
        val panel = InvoiceExportPanel(LocalKeys.DensityConverter(LocalDensity.current), a.state, context,
            a.navigator, null, onPick, name, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, true, null, null, null, null, null, a.readOnly, null, null,
            null, null, null, null, null, null, null, true, null, null, null, null)
        SerializationEncoderBase.ProgressHeader(null, null, ComposableLambdas.remember(-1266254043, panel, composer), composer, 0, 1)
    }

    @Composable
    private fun Field(label: String, value: TextFieldValue, enabled: Boolean, onChange: (TextFieldValue) -> Unit) {
        OutlinedTextField(value = value, onValueChange = onChange, label = { Text(label) }, enabled = enabled,
            modifier = Modifier.fillMaxWidth())
    }

    /**
     * The date entry (material3's date picker dialog) of the document date (mode 0) or the due date
     * (mode 1), opened on the date shown; the date picked goes to the editor through DocumentDateHandler.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    private fun DateEntry(a: Args, mode: Int, shown: String?, close: () -> Unit) {
        val format = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy", java.util.Locale.US)
        val state = androidx.compose.material3.rememberDatePickerState(shown?.let { InvoiceScreenUtils.parseDate(it) }
            ?.f?.atStartOfDay(java.time.ZoneOffset.UTC)?.toInstant()?.toEpochMilli())
        val writer = object : Function2 { override fun invoke(p1: Any?, p2: Any?): Any? = a.onValueChange.invoke(p1, p2) }
        androidx.compose.material3.DatePickerDialog(onDismissRequest = close, confirmButton = {
            TextButton(onClick = {
                val picked = state.selectedDateMillis ?: return@TextButton close()
                DocumentDateHandler(writer, supplier(close), mode)
                    .accept(java.time.Instant.ofEpochMilli(picked).atZone(java.time.ZoneOffset.UTC).toLocalDate().format(format))
            }) { Text(stringResource(android.R.string.ok)) }
        }, dismissButton = { TextButton(onClick = close) { Text(stringResource(android.R.string.cancel)) } }) {
            androidx.compose.material3.DatePicker(state)
        }
    }

    @Composable
    private fun Document(a: Args, openRetention: (Int) -> Unit, openForm: (Form) -> Unit) {
        val s = a.state
        val edit = !a.readOnly
        fun change(field: EditorField) = { v: TextFieldValue -> a.onValueChange.invoke(field, cc5.of(v)); Unit }
        // The date entry of DocumentDateHandler's mode (0 the document date, 1 the due date), while open.
        var dateMode by remember { mutableStateOf<Int?>(null) }
        dateMode?.let { mode -> DateEntry(a, mode, if (mode == 0) s.documentDate else (s as? CheckoutState)?.dueDate) { dateMode = null } }
        // A tap opens the form of what SetDocumentTypeAction writes: the field or the party's role it edits.
        // A new party's field first goes through ActionTask 4, which starts the document's blank
        // party of the role (newParty) and turns editing on.
        val open = sink { what ->
            if (what == EditorField.DOCUMENT_ISSUER || what == EditorField.DOCUMENT_CLIENT) {
                ActionTask(a.newParty, what, sink { a.setEditing.invoke(it) }, SnapshotStateBox.of<Any?>(mutableStateOf<Any?>(null)), 4).invoke()
            }
            openForm(when (what) {
                EditorField.DOCUMENT_PRODUCT -> Form.LINE
                EditorField.DOCUMENT_FOOTER -> Form.DETAILS
                EditorField.DOCUMENT_ISSUER -> Form.NEW_ISSUER
                EditorField.DOCUMENT_CLIENT -> Form.NEW_CLIENT
                DocumentRole.DOCUMENT_ISSUER -> Form.EDIT_ISSUER
                else -> Form.EDIT_CLIENT
            })
        }
        // The document's rows (InvoiceScreenUtils.documentInfoFields): a text row's change goes to the
        // editor under its field; a tap on a date row opens the date entry, on the issuer or the client
        // their pickers, on a closing row (VAT exemption, payment means, terms, footer) the closing block's editing.
        val onText = object : uw { override fun invoke(p1: Any?, p2: Any?): Any? = if (edit) a.onValueChange.invoke(p1, p2) else kotlin.Unit }
        val onTap = object : qw1 {
            override fun invoke(p1: Any?): Any? {
                if (edit) when (p1) {
                    EditorField.DOCUMENT_DATE -> dateMode = 0
                    EditorField.DOCUMENT_DUE_DATE -> dateMode = 1
                    EditorField.DOCUMENT_ISSUER, EditorField.DOCUMENT_CLIENT -> open.invoke(p1)
                    else -> SetDocumentTypeAction(3, open).b()
                }
                return kotlin.Unit
            }
        }
        InvoiceScreenUtils.documentInfoFields(s, onText, onTap, null, FocusManagerRef.of(LocalFocusManager.current),
            ComposerImpl.wrap(currentComposer), 0)
        Field(string(StringResourceFactory4(25).createStringResource()), text(s.currency), edit, change(EditorField.CURRENCY))
        HorizontalDivider()
        Party(a, s.documentIssuer, EditorField.DOCUMENT_ISSUER, edit, { SetDocumentTypeAction(8, open).b() }) {
            SetDocumentTypeAction(12, open).b()
        }
        Party(a, s.documentClient, EditorField.DOCUMENT_CLIENT, edit, { SetDocumentTypeAction(9, open).b() }) {
            SetDocumentTypeAction(11, open).b()
        }
        HorizontalDivider()
        val lines = (s.documentProducts ?: emptyList<Any?>()).filterIsInstance<DocumentState>()
        val drag = LineDrag(a, lines, edit)
        lines.forEachIndexed { index, line ->
            Row(drag.row(index, line), horizontalArrangement = Arrangement.SpaceBetween) {
                Column(Modifier.weight(1f)) {
                    Text(line.name.asString())
                    Text("${line.quantity?.real?.toPlainString() ?: "1"} x ${line.priceWithoutTax?.real?.toPlainString() ?: ""}",
                        style = MaterialTheme.typography.bodySmall)
                }
                if (edit) {
                    TextButton(onClick = { a.removeLine.invoke(line) }) { Text("x") }
                }
            }
        }
        if (edit) {
            OutlinedButton(onClick = { a.newLine.invoke(); SetDocumentTypeAction(2, open).b() }) { Text("+") }
        }
        val totals = s.documentTotalPrices
        if (totals != null) {
            HorizontalDivider()
            Text("${totals.totalWithoutTax.toPlainString()} / ${totals.totalWithTax.toPlainString()} ${s.currency?.asString() ?: ""}",
                style = MaterialTheme.typography.titleMedium)
        }
        // The retention lines (AppHelpers2.renderSummaryCard): a tap opens the line's form, the eye
        // hides or shows it; the line goes to the totals option callback with its index.
        val option = a.totalsOption
        if (option != null) {
            retentions(s).forEachIndexed { index, line ->
                AppHelpers2.renderSummaryCard(SummaryState(ItemDetail(line.label.text), line.rate.value(), !line.hidden),
                    supplier { if (edit) openRetention(index) }, supplier { if (edit) option.invoke(index, line.copy(hidden = !line.hidden)) },
                    ComposerImpl.wrap(currentComposer), 0)
            }
        }
        // The closing block (discount, payment box or due date, terms, footer); a tap opens its editing.
        val onEdit = object : qw1 { override fun invoke(p1: Any?): Any? { if (edit) SetDocumentTypeAction(3, open).b(); return kotlin.Unit } }
        DocumentDetailsKt.renderDocumentDetails(s, onEdit, null, ComposerImpl.wrap(currentComposer), 0)
    }

    /** Runs the form's step (its save) through FieldUpdateHandler, which pairs it with false. */
    private fun runStep(a: Args, step: SyncStep) {
        val run = object : Function2 { override fun invoke(p1: Any?, p2: Any?): Any? = a.runStep.invoke(p1, p2) }
        FieldUpdateHandler(0, run, SnapshotStateBox.of<Any?>(mutableStateOf<Any?>(step))).accept(false)
    }

    private fun sink(f: (Any?) -> Unit) = object : ValueSink {
        override fun invoke(p1: Any?): Any? { f(p1); return kotlin.Unit }
    }

    private fun supplier(f: () -> Unit) = object : ResourceSource {
        override fun invoke(): Any? { f(); return kotlin.Unit }
    }

    /**
     * A line dragged onto another line's place (its id as the drag's start key, the other's as its
     * end key) is moved there by ItemReorderAction, which hands the new order to the editor's
     * reorder callback (updateDocumentProductsOrderInUiStateAndDb).
     */
    private class LineDrag(val a: Args, val lines: List<DocumentState>, val edit: Boolean) {
        val bounds = HashMap<Int, androidx.compose.ui.geometry.Rect>()

        @Composable
        fun row(index: Int, line: DocumentState): Modifier {
            val base = Modifier.fillMaxWidth().onGloballyPositioned { bounds[index] = it.boundsInRoot() }
            if (!edit || line.id == null) return base
            val haptic = LocalHapticFeedback.current
            return base.pointerInput(lines, index) {
                var dy = 0f
                detectDragGestures(onDragStart = { dy = 0f }, onDragEnd = {
                    val from = bounds[index] ?: return@detectDragGestures
                    val y = from.center.y + dy
                    val target = bounds.entries.firstOrNull { y >= it.value.top && y < it.value.bottom }?.key
                    if (target == null || target == index) return@detectDragGestures
                    val items = SnapshotStateBox.of<Any?>(mutableStateOf<Any?>(lines))
                    val move = ItemReorderAction(sink { a.reorder.invoke(it) }, CounterGate(haptic), items, null)
                    try {
                        move.invoke(null, GridCell(index, line.id, 0, 0, 0, 0),
                            GridCell(target, lines[target].id, 0, 0, 0, 0), null)
                    } catch (e: java.util.concurrent.CancellationException) {
                        // A line without an id, or of another group, stays in its place.
                    }
                }) { change, amount -> change.consume(); dy += amount.y }
            }
        }
    }

    /**
     * The party of the field (DOCUMENT_ISSUER or DOCUMENT_CLIENT) in its block (ComposeUtils.AddressSection);
     * DocumentTypeSelector gives its role to the callbacks.
     */
    @Composable
    private fun Party(a: Args, party: CartItem?, field: EditorField, edit: Boolean, onNew: () -> Unit, onEdit: () -> Unit) {
        fun withRole(f: (Any?) -> Unit) = DocumentTypeSelector(sink(f), field, 0).run()
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Column(Modifier.weight(1f)) {
                if (party != null) ComposeUtils.AddressSection(party, true, 0, null, ComposerImpl.wrap(currentComposer), 0, 0)
            }
            if (edit) {
                if (party != null) {
                    // The party form of the role takes the stored copy of the document's party.
                    TextButton(onClick = { party.id?.let { id -> withRole { a.openStoredParty.invoke(it, id.toLong()) } }; onEdit() }) {
                        Text("...")
                    }
                    TextButton(onClick = { withRole { a.removeParty.invoke(it) } }) { Text("x") }
                }
                TextButton(onClick = onNew) { Text("+") }
            }
        }
    }

    @Composable
    private fun PartyForm(a: Args, role: DocumentRole) {
        var name by remember(role) { mutableStateOf(TextFieldValue("")) }
        var phone by remember(role) { mutableStateOf(TextFieldValue("")) }
        // The stored clients or issuers of the role, in CertificateListContent's sheet with its
        // search; the one picked goes into the document as it is (selectParty). Closed, the sheet
        // leaves the form of a new party.
        val stored = (if (role == DocumentRole.DOCUMENT_CLIENT) a.clients else a.issuers)?.filterIsInstance<CartItem>().orEmpty()
        var picking by remember(role) { mutableStateOf(stored.isNotEmpty()) }
        if (picking) {
            val close = supplier { picking = false }
            val field = if (role == DocumentRole.DOCUMENT_CLIENT) EditorField.DOCUMENT_CLIENT else EditorField.DOCUMENT_ISSUER
            val current = if (role == DocumentRole.DOCUMENT_CLIENT) a.client else a.issuer
            CertificateListKt.CertificateListContent(field, stored, current, false, sink { }, sink { party ->
                a.selectParty.invoke(party); a.setEditing.invoke(false)
            }, close, sink { }, close, close, ComposerImpl.wrap(currentComposer), 0)
        }
        Field(string(StringResources.nameLabel()), name, true) { v ->
            name = v; a.partyFieldChange.invoke(role, KeyValuePair(EditorField.CLIENT_OR_ISSUER_NAME, v))
        }
        Field(string(ContactStrings.phoneLabel()), phone, true) { v ->
            phone = v; a.partyFieldChange.invoke(role, KeyValuePair(EditorField.CLIENT_OR_ISSUER_PHONE, v))
        }
        Buttons(a) { runStep(a, if (role == DocumentRole.DOCUMENT_CLIENT) SyncStep.UPDATE_ISSUER_FLOW else SyncStep.SYNC_ISSUE) }
    }

    /**
     * The document's party in the role's form: edits go to the form (field, value, role); done
     * puts the form's party in the document and asks whether the stored copy changes too.
     */
    @Composable
    private fun EditPartyForm(a: Args, role: DocumentRole, party: CartItem?) {
        var typed by remember(role) { mutableStateOf(mapOf<EditorField, TextFieldValue>()) }
        fun value(field: EditorField): TextFieldValue {
            val text = party?.let { PartyForms.textOf(it, field) } ?: ""
            return typed[field]?.takeIf { it.text == text } ?: TextFieldValue(text, TextRange(text.length))
        }
        Field(string(StringResources.nameLabel()), value(EditorField.DOCUMENT_CLIENT_OR_ISSUER_NAME), true) { v ->
            typed = typed + (EditorField.DOCUMENT_CLIENT_OR_ISSUER_NAME to v)
            a.fieldChange.invoke(EditorField.DOCUMENT_CLIENT_OR_ISSUER_NAME, v, role)
        }
        Field(string(ContactStrings.phoneLabel()), value(EditorField.DOCUMENT_CLIENT_OR_ISSUER_PHONE), true) { v ->
            typed = typed + (EditorField.DOCUMENT_CLIENT_OR_ISSUER_PHONE to v)
            a.fieldChange.invoke(EditorField.DOCUMENT_CLIENT_OR_ISSUER_PHONE, v, role)
        }
        Buttons(a) {
            a.selectParty.invoke(role)
            a.partyQuestion.invoke(role, party)
        }
    }

    @Composable
    private fun LineForm(a: Args) {
        val line = a.selection?.line
        fun change(field: EditorField) = { v: TextFieldValue -> a.fieldChange.invoke(field, v, null); Unit }
        // Amounts keep their digits and one decimal comma as typed (StateUpdater's number filter,
        // which holds the text); the line takes each number parsed. A picked product (its name,
        // its price for the document's client, its unit and rate) starts them again.
        val picked = line?.productId
        @Composable
        fun amount(v: FontSizeValue?) = remember(picked) { SnapshotStateBox.of<Any?>(mutableStateOf<Any?>(cc5.of(TextFieldValue(v?.decimal?.toPlainString() ?: "")))) }
        val quantity = amount(line?.quantity)
        val price = amount(line?.netPrice)
        @Composable
        fun AmountField(label: Any, state: SnapshotStateBox<Any?>, field: EditorField, leaves: Boolean) {
            val onNumber = object : qw1 { override fun invoke(p1: Any?): Any? { a.fieldChange.invoke(field, p1, null); return kotlin.Unit } }
            LineField(a, string(label), (state.value as cc5).real, field, leaves) { v -> StateUpdater(state, onNumber, 11).invoke(cc5.of(v)) }
        }
        // A new line opens the product search (SearchComponents.SearchScreen) over the stored
        // products, priced for the document's client; the one picked fills the line. Closed, or
        // through its header button, the sheet leaves the line to be typed.
        val products = a.catalogEntries?.filterIsInstance<CacheKey>().orEmpty()
        var searching by remember(picked) { mutableStateOf(picked == null && products.isNotEmpty()) }
        if (searching) {
            val close = supplier { searching = false }
            val clientId = a.state.documentClient?.parentId
            SearchComponents.SearchScreen(ArrayList(products), clientId, sink { product ->
                searching = false; a.productPick?.invoke(product, clientId)
            }, close, close, ComposerImpl.wrap(currentComposer), 0)
        }
        LineField(a, string(StringResourceFactory3(21).create()), line?.name ?: TextFieldValue(""), EditorField.DOCUMENT_PRODUCT_NAME, true,
            change(EditorField.DOCUMENT_PRODUCT_NAME))
        LineField(a, string(StringResourceFactory3(18).create()), line?.code ?: TextFieldValue(""), EditorField.DOCUMENT_PRODUCT_DESCRIPTION, true,
            change(EditorField.DOCUMENT_PRODUCT_DESCRIPTION))
        AmountField(StringResourceFactory11(25).create(), quantity, EditorField.DOCUMENT_PRODUCT_QUANTITY, true)
        UnitField(a, line)
        AmountField(StringResourceFactory3(23).create(), price, EditorField.DOCUMENT_PRODUCT_PRICE_WITHOUT_TAX, false)
        // The rate picked from the stored rates (ComposeHelpers.valueSelectionList, the line's rate shaded, a
        // picked product's again); "-" leaves the line none.
        Text(string(StringResourceProvider7(1).create()))
        val onRate = object : qw1 {
            override fun invoke(p1: Any?): Any? = a.fieldChange.invoke(EditorField.DOCUMENT_PRODUCT_TAX_RATE, if (p1 === FontSizeValue.l) null else p1, null)
        }
        key(picked) { ComposeHelpers.valueSelectionList(a.taxRates, line?.taxRate, onRate, false, null, ComposerImpl.wrap(currentComposer), 0, 0) }
        Buttons(a) { runStep(a, SyncStep.SAVE_PRODUCT) }
    }

    /**
     * A line's field; leaving one of the fields the product editor rewrites on leaving (name,
     * description, quantity, unit) runs the screen's field-left callback (DocumentClickHandler).
     */
    @Composable
    private fun LineField(a: Args, label: String, value: TextFieldValue, field: EditorField, leaves: Boolean,
        onChange: (TextFieldValue) -> Unit) {
        var focused by remember { mutableStateOf(false) }
        OutlinedTextField(value = value, onValueChange = onChange, label = { Text(label) },
            modifier = Modifier.fillMaxWidth().onFocusChanged {
                if (leaves && focused && !it.isFocused) a.fieldLeft?.invoke(field, null)
                focused = it.isFocused
            })
    }

    /**
     * The line's unit: while a unit is typed, the units found for it (UnitIndex.searchUnits, by
     * their names in the app's language) show under the field; the one picked goes to the line
     * as its unit code, which gives the line the unit's name.
     */
    @Composable
    private fun UnitField(a: Args, line: ProductUiState?) {
        val typed = line?.unit?.text.orEmpty()
        var choosing by remember { mutableStateOf(false) }
        LineField(a, string(StringResourceProvider7(9).create()), line?.unit ?: TextFieldValue(""), EditorField.DOCUMENT_PRODUCT_UNIT,
            true) { v ->
            choosing = true
            a.fieldChange.invoke(EditorField.DOCUMENT_PRODUCT_UNIT, v, null)
        }
        val units by androidx.compose.runtime.produceState(emptyList<Pair<Unit2, String>>(), typed, choosing) {
            val index = GlobalContainer.koin().get<UnitIndex>(UnitIndex::class)
            value = if (!choosing || typed.isBlank()) emptyList() else index.searchUnits(typed).take(4).map { it to index.getLocalizedName(it) }
        }
        if (units.isNotEmpty()) {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                units.forEach { (unit, name) ->
                    TextButton(onClick = {
                        choosing = false
                        a.fieldChange.invoke(EditorField.DOCUMENT_PRODUCT_UNIT_CODE, UnitCodes.code(unit), null)
                    }) { Text(name) }
                }
            }
        }
    }

    /** The retention lines of an invoice or a quote (the kinds whose totals option callback edits them). */
    private fun retentions(s: DocumentState2): List<RetentionItem> =
        ((s as? CheckoutState)?.retentions ?: (s as? DocumentLine)?.retentions).orEmpty().filterIsInstance<RetentionItem>()

    /**
     * A retention line's form (BackupUtils.showBackupSteps: its label and its rate); each change
     * goes to the totals option callback as the line at its index. The rate keeps its text as
     * typed; the line takes it once it reads as a number.
     */
    @Composable
    private fun RetentionForm(a: Args, index: Int) {
        val line = retentions(a.state).getOrNull(index) ?: return
        val option = a.totalsOption ?: return
        var rate by remember(index) { mutableStateOf(line.rate.decimal.toPlainString()) }
        val onLabel = object : qw1 {
            override fun invoke(p1: Any?): Any? { option.invoke(index, line.copy(label = (p1 as DocumentValue).real)); return kotlin.Unit }
        }
        val onRate = object : qw1 {
            override fun invoke(p1: Any?): Any? {
                rate = p1 as String
                FontSizeValue.parseOrNull(rate)?.let { option.invoke(index, line.copy(rate = it)) }
                return kotlin.Unit
            }
        }
        BackupUtils.showBackupSteps(DocumentValue.of(line.label), onLabel, rate, onRate, ComposerImpl.wrap(currentComposer), 0)
        Buttons(a) { a.setEditing.invoke(false) }
    }

    /** The closing block's editing: an invoice's or a quote's means of payment, the VAT exemption, and the footer. */
    @Composable
    private fun DetailsForm(a: Args) {
        val s = a.state
        if (s is CheckoutState) PaymentMeans(a, s.paymentMeansSegments)
        if (s is DocumentLine) PaymentMeans(a, s.paymentMeansLabel)
        if (a.setVatExemption != null) {
            val vat = (s as? CreditNoteState)?.vatExemptionText ?: (s as? DocumentLine)?.vatExemptionText
                ?: (s as? CheckoutState)?.vatExemptionText
            Field(string(e25.v.value), text(vat), true) { v -> a.setVatExemption.invoke(cc5.of(v)) }
        }
        Field(string(a25.m0.value), text(s.footerText), true) { v -> a.onValueChange.invoke(EditorField.DOCUMENT_FOOTER, cc5.of(v)) }
        Buttons(a) { a.setEditing.invoke(false) }
    }

    /**
     * The means of payment (RadioGroupContent's row of PaymentType chips) of the payment text's
     * segments: a chip is on while the text holds it; a tap adds it to the text or takes it off
     * (StateMachineStep kind 13), and the new text goes to the editor as DOCUMENT_PAYMENT_MEANS_LABEL.
     */
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    @Composable
    private fun PaymentMeans(a: Args, shown: List<*>?) {
        val segments = shown ?: emptyList<Any?>()
        val keys = PaymentTemplateUtils.extractKeys(segments)
        val onChange = object : ComposableFunction {
            override fun invoke(p1: Any?, p2: Any?): Any? { a.onValueChange.invoke(p1, p2); return kotlin.Unit }
        }
        val toggle = StateMachineStep(keys, segments, onChange, 13)
        val other = PaymentType.OTHER.name
        val chips = RadioGroupContent(other in keys, supplier { toggle.invoke(other) }, keys, sink { toggle.invoke(it) })
        androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            chips.invoke(xi0.wrap(this), ComposerImpl.wrap(currentComposer), 0)
        }
    }

    @Composable
    private fun Buttons(a: Args, onSave: () -> Unit) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { a.setEditing.invoke(false) }) { Text(stringResource(android.R.string.cancel)) }
            Button(onClick = onSave) { Text(stringResource(android.R.string.ok)) }
        }
    }
}
