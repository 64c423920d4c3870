/*
 * Builds three document list screens (delivery notes, quotes, invoices) on one generic composable,
 * DocumentList, which each public entry point feeds with accessors for a row's id, label, detail
 * line and status, plus the untyped callbacks it was handed. DocumentList holds the picked ids,
 * the search text, the delete question and the tag menu as remembered Compose state. A long press
 * starts picking, and while any id is picked a row of selection actions shows above the list. Each
 * selection action hands its callback a snapshot copy of the picked ids and then clears the
 * selection. The private act, act2 and call helpers turn Kotlin lambdas into the callback shapes
 * these calls expect.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * The delivery note and quote list screens, whose bodies the shrinker dropped (b73.h and ep5.m,
 * called from DocumentActionsLambda). Each shows its documents, those whose number or client's name
 * holds the search field's text (ComposeUtils.filterByName); a tap opens one, a long press
 * starts picking, and the picked ones can be duplicated, converted into one invoice, tagged (while
 * the tagging module is on) or deleted (after a question), and delivery notes credited by one credit
 * note (which opens); the button adds a new one. An invoice a
 * conversion made is opened once. A back press (the caller's flag) asks whether to leave the app.
 * The menu button opens the navigation menu (ProfileChips.quoteDetails) over the code's navigator
 * (owner) and its "open this screen" action (openScreen).
 * The list actions receive the picked ids (Long); onOpen the Integer id the editors take, and
 * onOpenInvoice the Long invoice id.
 */
object DocumentListScreens {
    /** The delivery note list (b73.h), on the code's composer. */
    @JvmStatic
    fun deliveryNotes(
        owner: Any?, state: DeliveryNotesState, onDelete: Function1<Any?, Any?>, onDuplicate: Function1<Any?, Any?>,
        onConvert: Function1<Any?, Any?>, onNew: Function0<Any?>, openScreen: Function1<Any?, Any?>?, onOpen: Function1<Any?, Any?>,
        onBack: Function0<Any?>?, onOpenInvoice: Function1<Any?, Any?>, onClearCreatedInvoice: Function0<Any?>?,
        onUpdateTag: Function2<Any?, Any?, Any?>, taggingEnabled: Boolean, exitAsked: Boolean, setExitAsked: Function1<Any?, Any?>,
        composer: Any, changed: Int,
    ) {
        // Elements of the state's list that are not DeliveryNoteState are dropped, so the generic
        // list and its accessors only ever see notes.
        val notes: List<DeliveryNoteState> = state.deliveryNotes.filterIsInstance<DeliveryNoteState>()
        UiBridge.compose(composer) {
            // The scope is tied to this composition, so a credit note coroutine still running when
            // the screen leaves is cancelled.
            val scope = rememberCoroutineScope()
            // The picked notes give one credit note (CreditNoteRepository.createFromDeliveryNotes), which opens.
            val creditNote = act { picked ->
                scope.launch {
                    // The repository is looked up inside the coroutine each time the action runs,
                    // not once at composition.
                    val repository = GlobalContainer.koin().get<CreditNoteRepository>(CreditNoteRepository::class)
                    // When no credit note comes back, the coroutine ends without navigating. The
                    // picked ids arrive as a copy of a Long list, so each element cast holds.
                    val id = repository.createFromDeliveryNotes((picked as List<*>).map { it as Long }) ?: return@launch
                    (owner as? NavState)?.let { NavigationHandler(it, 0).invoke(id.toInt()) }
                }
            }
            // The detail line drops null and blank parts before joining. A date and the name "A"
            // give "date  ·  A", and a blank name leaves only the date. Because as? binds tighter
            // than the infix to, the menu pair is (owner cast or null, openScreen).
            DocumentList(
                stringResource(uf3.toResource(StringResourceSource(5).get())), notes, { it.documentId?.toLong() },
                { it.documentNumber?.asString().orEmpty() },
                { n -> listOfNotNull(n.documentDate, n.documentClient?.name?.asString()).filter { it.isNotBlank() }.joinToString("  ·  ") },
                { it.documentTag }, state.createdInvoiceId,
                onNew, onOpen, onDelete, onDuplicate, onConvert, onOpenInvoice, onUpdateTag, taggingEnabled, exitAsked, setExitAsked,
                menu = owner as? pi3 to openScreen, onCreditNote = creditNote, tagKey = "TAG_BLDEVIS",
            )
        }
    }

    /** The quote list (ep5.m), on the code's composer. */
    @JvmStatic
    fun quotes(
        owner: Any?, state: QuotesState, onDelete: Function1<Any?, Any?>, onDuplicate: Function1<Any?, Any?>,
        onConvert: Function1<Any?, Any?>, onNew: Function0<Any?>, openScreen: Function1<Any?, Any?>?, onOpen: Function1<Any?, Any?>,
        onBack: Function0<Any?>?, onOpenInvoice: Function1<Any?, Any?>, onClearCreatedInvoice: Function0<Any?>?,
        onUpdateTag: Function2<Any?, Any?, Any?>, taggingEnabled: Boolean, exitAsked: Boolean, setExitAsked: Function1<Any?, Any?>,
        composer: Any, changed: Int,
    ) {
        UiBridge.compose(composer) {
            // Quotes pass no credit note action, so that button is hidden, and conversion stays on
            // through the default convert = true.
            DocumentList(
                stringResource(uf3.toResource(StringResourceProvider8(25).get())), state.quotes, { it.id?.toLong() },
                { it.number.asString() },
                { q -> listOfNotNull(q.deliveryDate, q.client?.name?.asString()).filter { it.isNotBlank() }.joinToString("  ·  ") },
                { it.status }, state.createdInvoiceId,
                onNew, onOpen, onDelete, onDuplicate, onConvert, onOpenInvoice, onUpdateTag, taggingEnabled, exitAsked, setExitAsked,
                menu = owner as? pi3 to openScreen, tagKey = "TAG_BLDEVIS",
            )
        }
    }

    /**
     * The invoice list (InvoiceListScreen): an invoice opens (its Integer id), the picked ones are
     * duplicated, deleted, given a status tag or made into a credit note.
     */
    @Composable
    @JvmStatic
    internal fun invoices(viewModel: InvoiceViewModel, onOpen: Function1<Any?, Any?>, onNew: Function0<Any?>, onOpenCreditNote: Function1<Any?, Any?>,
                          menu: Pair<pi3?, Function1<Any?, Any?>?>) {
        // collectAsState recomposes the list whenever the view model's state emits, and the
        // current value is read on each composition.
        val invoices = viewModel.state.collectAsState().value
        val scope = rememberCoroutineScope()
        // Throws ClassCastException unless picked is a List whose elements are all Long. The
        // selection bar always passes such a copy.
        fun ids(picked: Any?) = (picked as List<*>).map { it as Long }
        // The picked invoices give one credit note (CreditNoteRepository.createFromInvoices), which opens.
        val creditNote = act { picked ->
            scope.launch {
                val koin = GlobalContainer.koin()
                // The invoice loads run on the IO dispatcher. Ids whose load returns null are
                // skipped, so the credit note covers only the invoices that loaded.
                val stored = withContext(Dispatchers.IO) { ids(picked).mapNotNull { koin.get<InvoiceRepository>(InvoiceRepository::class).loadState(it) } }
                koin.get<CreditNoteRepository>(CreditNoteRepository::class).createFromInvoices(stored)?.let { onOpenCreditNote.invoke(it.toInt()) }
            }
        }
        // The invoice list turns conversion off, passes no-op convert and open-invoice callbacks
        // and a null created id, always enables tagging, and never shows the exit question
        // (exitAsked is false).
        DocumentList(
            stringResource(uf3.toResource(StringResourceFactory7(0).create())), invoices, { it.documentId?.toLong() },
            { it.documentNumber?.asString().orEmpty() }, { it.documentDate.orEmpty() }, { it.documentTag }, null,
            onNew, onOpen, act { viewModel.deleteInvoices(ids(it)) }, act { viewModel.duplicateInvoices(ids(it)) }, act {}, act {},
            act2 { picked, tag -> ids(picked).forEach { viewModel.setInvoiceTag(it, tag as DocumentTag) } }, true, false, act {},
            convert = false, menu = menu, onCreditNote = creditNote,
        )
    }

    /**
     * Returns an object whose invoke runs block and then returns Unit, the no-argument callback
     * form the action builders below take.
     */
    @Suppress("UNCHECKED_CAST")
    private fun call(block: () -> Unit) = object : gw1 { override fun invoke(): Any? { block(); return kotlin.Unit } }

    /**
     * The cast works because a one-argument Kotlin lambda already implements
     * kotlin.jvm.functions.Function1. Only the declared type changes.
     */
    private fun act(block: (Any?) -> Unit): Function1<Any?, Any?> = { p: Any? -> block(p) } as Function1<Any?, Any?>

    /**
     * The same as act for two-argument callbacks such as onUpdateTag (picked ids, tag).
     */
    @Suppress("UNCHECKED_CAST")
    private fun act2(block: (Any?, Any?) -> Unit): Function2<Any?, Any?, Any?> = { p: Any?, q: Any? -> block(p, q) } as Function2<Any?, Any?, Any?>

    /** The quote list's first dialog (oi3.c): the quote trial is used up. */
    @JvmStatic
    fun trialUsedDialog(onDismiss: Function0<Any?>, composer: Any, changed: Int) {
        UiBridge.compose(composer) {
            // The limit in the message is read from the constant when the dialog composes, so the
            // text follows that value.
            NoticeDialog("Quote trial used up", "The quote trial allows ${f6.QUOTE_TRIAL_LIMIT} quotes. Subscribe to make more.", onDismiss)
        }
    }

    /** The quote list's second dialog (oi3.b): quotes need the subscription or the quote trial. */
    @JvmStatic
    fun subscriptionDialog(onDismiss: Function0<Any?>, composer: Any, changed: Int) {
        UiBridge.compose(composer) {
            NoticeDialog("Subscription needed", "Quotes need a subscription or the quote trial (module store).", onDismiss)
        }
    }

    /**
     * Dismissing by tapping outside and pressing OK both just call onDismiss. The caller decides
     * whether the dialog stays shown.
     */
    @Composable
    private fun NoticeDialog(title: String, text: String, onDismiss: Function0<Any?>) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text(title) },
            text = { Text(text) },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("OK") } },
        )
    }

    /**
     * One body serves three element types through the accessor lambdas. The defaulted parameters
     * let the invoice list turn off conversion and the quote list omit the credit note action.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun <T : bc1> DocumentList(
        title: String,
        items: List<T>,
        id: (T) -> Long?,
        label: (T) -> String,
        detail: (T) -> String,
        tag: (T) -> DocumentTag?,
        createdInvoiceId: Long?,
        onNew: Function0<Any?>,
        onOpen: Function1<Any?, Any?>,
        onDelete: Function1<Any?, Any?>,
        onDuplicate: Function1<Any?, Any?>,
        onConvert: Function1<Any?, Any?>,
        onOpenInvoice: Function1<Any?, Any?>,
        onUpdateTag: Function2<Any?, Any?, Any?>,
        taggingEnabled: Boolean,
        exitAsked: Boolean,
        setExitAsked: Function1<Any?, Any?>,
        convert: Boolean = true,
        menu: Pair<pi3?, Function1<Any?, Any?>?>,
        tagKey: String = "TAG",
        onCreditNote: Function1<Any?, Any?>? = null,
    ) {
        // The ids in picking order, held in a snapshot list so that adding or removing an id
        // recomposes the rows and the selection bar.
        val picked = remember { mutableStateListOf<Long>() }
        val askDelete = remember { mutableStateOf(false) }
        val tagMenu = remember { mutableStateOf(false) }
        // The search text, written by the search field and read by the filter below.
        val query = remember { mutableStateOf("") }
        // Rebuilt on each composition. Items whose id is null never appear here and can never be
        // picked.
        val ids = items.mapNotNull(id)
        // Picked documents that left the list (deleted or reloaded) are dropped.
        LaunchedEffect(ids) { picked.retainAll(ids.toSet()) }
        // The invoice a conversion made opens once (the opener forgets the id).
        LaunchedEffect(createdInvoiceId) { if (createdInvoiceId != null) onOpenInvoice.invoke(createdInvoiceId) }
        // A Box, so the add button can sit over the list at the bottom end.
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize()) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The navigation menu (ProfileChips.quoteDetails): the companies and the lists the modules allow.
                    val (navController, openScreen) = menu
                    // The menu button appears only when both halves of the pair are present. A
                    // failed owner cast therefore hides it.
                    if (navController != null && openScreen != null) {
                        // Remembered inside the branch, so the open flag resets if the menu button
                        // leaves composition.
                        val menuOpen = remember { mutableStateOf(false) }
                        Box {
                            IconButton(onClick = { menuOpen.value = true }) { Icon(Icons.Filled.Menu, contentDescription = "Menu") }
                            // The menu gets the open flag and a close callback that only resets
                            // the flag.
                            ProfileChips.quoteDetails(navController, menuOpen.value, object : gw1 {
                                override fun invoke(): Any? { menuOpen.value = false; return Unit }
                            }, openScreen as qw1, ComposerImpl.wrap(currentComposer), 0)
                        }
                    }
                    Text(title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(16.dp))
                }
                // The field receives the query state itself. The filter below reads query.value,
                // so typing refilters on the next composition.
                ListScreens.SearchField(query)
                // The bar shows while at least one id is picked. A non-empty selection also turns
                // a row tap from opening into toggling.
                if (picked.isNotEmpty()) {
                    // The selection's actions (InvoiceScreenUtils): duplicate, convert, credit note, tag, delete, leave the selection.
                    val composer = ComposerImpl.wrap(currentComposer)
                    // toList takes a copy before clear runs. Otherwise the callback would hold the
                    // live list, which clear empties right after.
                    val copy = InvoiceScreenUtils.copyAction(call { onDuplicate.invoke(picked.toList()); picked.clear() }, composer)
                    val toInvoice = InvoiceScreenUtils.iconAction(call { onConvert.invoke(picked.toList()); picked.clear() }, composer)
                    // Built even when onCreditNote is null. In that case ?.invoke does nothing,
                    // and the button below is not shown.
                    val credit = InvoiceScreenUtils.primaryDividedAction(call { onCreditNote?.invoke(picked.toList()); picked.clear() }, composer)
                    // Delete only raises the question. The deletion itself runs when the question
                    // at the end of this function is confirmed.
                    val delete = InvoiceScreenUtils.deleteAction(call { askDelete.value = true }, composer)
                    // Quotes and delivery notes tag with their own four statuses ("TAG_BLDEVIS" in ComposeContentLambda).
                    val tagging = InvoiceScreenUtils.tagAction(composer).let {
                        // The tag action is reused when its tag already equals tagKey. Otherwise
                        // it is rebuilt with the same fields and tagKey as its tag, so quotes and
                        // delivery notes get their own statuses.
                        if (tagKey == it.tag) it else on(tagKey, it.icon, it.tint, it.background, it.contentDescription, it.label,
                            it.status, it.divided, it.selected, it.onClick, it.defaults)
                    }
                    val unselect = InvoiceScreenUtils.selectionAction(call { picked.clear() }, composer)
                    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically) {
                        // The number of picked documents.
                        Text("${picked.size}", modifier = Modifier.padding(8.dp))
                        TextButton(onClick = { copy.onClick.invoke() }) { Text(copy.contentDescription) }
                        if (convert) {
                            TextButton(onClick = { toInvoice.onClick.invoke() }) { Text(toInvoice.contentDescription) }
                        }
                        if (onCreditNote != null) {
                            // Unlike the other buttons, the credit note button shows the action's
                            // label rather than its content description.
                            TextButton(onClick = { credit.onClick.invoke() }) { Text(credit.label) }
                        }
                        if (taggingEnabled) {
                            // Toggles the row of status chips under the bar. A second tap hides it
                            // again.
                            TextButton(onClick = { tagMenu.value = !tagMenu.value }) { Text(tagging.contentDescription) }
                        }
                        TextButton(onClick = { delete.onClick.invoke() }) { Text(delete.contentDescription) }
                        TextButton(onClick = { unselect.onClick.invoke() }) { Text(unselect.contentDescription) }
                    }
                    // The tag action's status chips (ComposeContentLambda kind 1, a row under the actions while the
                    // tag action is on); the status picked tags the selection and leaves it (ActionCallback).
                    if (taggingEnabled && tagMenu.value) {
                        // A state flag that is only handed to ActionCallback below.
                        val refresh = remember { mutableStateOf<Any?>(false) }
                        // Adapts onUpdateTag to the package's own two-argument interface, passing
                        // both arguments on unchanged.
                        val update = object : unnamed.Function2 { override fun invoke(p1: Any?, p2: Any?): Any? = onUpdateTag.invoke(p1, p2) }
                        val onTag = ActionCallback(update, picked, SnapshotStateBox.of<Any?>(tagMenu), SnapshotStateBox.of<Any?>(refresh), 1)
                        // A chip's value is cast, and only its status goes on to the callback. Any
                        // other value throws ClassCastException.
                        val pick = object : qw1 { override fun invoke(p1: Any?): Any? = onTag.invoke((p1 as on).status) }
                        // The close callback only hides the chip row and leaves the selection as
                        // it is.
                        val chips = ComposeContentLambda(tagging, pick, call { tagMenu.value = false }, 1)
                        Row(Modifier.fillMaxWidth()) { chips.invoke(xi0.wrap(this), ComposerImpl.wrap(currentComposer), 0) }
                    }
                    HorizontalDivider()
                }
                // The message shows only when the list itself is empty. A search that matches
                // nothing shows an empty list with no message.
                if (items.isEmpty()) {
                    Text("Nothing here yet", modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
                }
                // The filter returns an untyped list, so it is cast back to T for the row
                // accessors.
                @Suppress("UNCHECKED_CAST")
                val shown = ComposeUtils.filterByName(query.value, items) as List<T>
                LazyColumn(Modifier.fillMaxSize()) {
                    items(shown) { item ->
                        val itemId = id(item)
                        val isPicked = itemId != null && itemId in picked
                        // A tap on a row whose id is null does nothing. With nothing picked, a tap
                        // opens the row with toInt(), which wraps ids above Int.MAX_VALUE.
                        // Otherwise it toggles the row. A long press only adds, so a long press on
                        // an already picked row changes nothing.
                        Column(
                            Modifier.fillMaxWidth()
                                .background(if (isPicked) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surface)
                                .combinedClickable(
                                    onClick = {
                                        if (itemId == null) return@combinedClickable
                                        if (picked.isEmpty()) onOpen.invoke(itemId.toInt())
                                        else if (isPicked) picked.remove(itemId) else picked.add(itemId)
                                    },
                                    onLongClick = { if (itemId != null && !isPicked) picked.add(itemId) },
                                )
                                .padding(16.dp),
                        ) {
                            Row(Modifier.fillMaxWidth()) {
                                Text(label(item), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                                val status = tag(item)
                                // A badge shows only while tagging is on and the status is neither
                                // null nor UNDEFINED. Its text is the lowercased name, so DRAFT
                                // shows as "draft".
                                if (taggingEnabled && status != null && status != DocumentTag.UNDEFINED) {
                                    InvoiceScreenUtils.statusBadge(status.name.lowercase(), ComposerImpl.wrap(currentComposer), 0)
                                }
                            }
                            val more = detail(item)
                            // An empty detail hides the second line. Invoices without a date
                            // therefore show only their number.
                            if (more.isNotEmpty()) Text(more, style = MaterialTheme.typography.bodySmall)
                        }
                        HorizontalDivider()
                    }
                }
            }
            // The list's "new" action (InvoiceScreenUtils.postAddAction) makes a new document.
            val add = InvoiceScreenUtils.postAddAction(call { onNew.invoke() }, ComposerImpl.wrap(currentComposer))
            // The button runs the add action's onClick, which the call wrapper above turns into
            // onNew.
            FloatingActionButton(onClick = { add.onClick.invoke() }, modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
                Text("+")
            }
        }
        // Confirming sends a copy of the picked ids to onDelete before clearing them. The question
        // gets askDelete so it can close itself.
        if (askDelete.value) ListScreens.DeleteQuestion(askDelete) { onDelete.invoke(picked.toList()); picked.clear() }
        // The flag belongs to the caller. Every way out of the dialog resets it with
        // setExitAsked(false), and Leave also finishes the activity when one is found.
        if (exitAsked) {
            val context = LocalContext.current
            AlertDialog(
                onDismissRequest = { setExitAsked.invoke(false) },
                title = { Text("Leave the app?") },
                confirmButton = {
                    TextButton(onClick = { setExitAsked.invoke(false); activityOf(context)?.finish() }) { Text("Leave") }
                },
                dismissButton = { TextButton(onClick = { setExitAsked.invoke(false) }) { Text("Stay") } },
            )
        }
    }

    /**
     * LocalContext can be a wrapper around the Activity, so the chain of base contexts is walked
     * until an Activity turns up.
     */
    private fun activityOf(context: Context): Activity? {
        var current: Context? = context
        while (current != null) {
            if (current is Activity) return current
            // A context that is neither an Activity nor a ContextWrapper ends the walk.
            current = (current as? ContextWrapper)?.baseContext
        }
        // With no Activity found, Leave only closes the dialog.
        return null
    }
}
