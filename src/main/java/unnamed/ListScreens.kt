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
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * The list destinations whose screens the shrinker dropped (ItemActionsContent cases 2 and 3):
 * the credit notes and the products. Each shows its items; a tap opens one, a long press starts
 * picking, and the picked ones can be duplicated or deleted (after a question); the button adds a
 * new one. The credit notes shown are those whose number or client's name holds the search field's
 * text (ComposeUtils.filterByName). A back press on the list (the caller's flag) asks whether to
 * leave the app.
 * Java calls them with (..., realComposer, changed); see the forwarders in ValueNodeRegistry
 * (ProductsScreen) and AppUtils (DocumentsScreen).
 */
object ListScreens {
    /**
     * The clients-or-issuers list destination (ItemActionsContent case 1): clientsOrIssuers
     * on the real composer. onNew opens a new client, onOpen a listed client, an issuer opens by the
     * issuer route (DispatchTask kind 4); openScreen is taken as the code passes it. A back press (the
     * caller's flag) goes back through onBack, the graph's back action, to the screen the list was
     * opened from.
     */
    @JvmStatic
    fun ClientsOrIssuersScreen(
        navState: NavState, state: ListContentState, onDelete: kotlin.jvm.functions.Function1<Any?, Any?>,
        onDuplicate: kotlin.jvm.functions.Function1<Any?, Any?>, onNew: kotlin.jvm.functions.Function0<Any?>,
        openScreen: kotlin.jvm.functions.Function1<Any?, Any?>?, onOpen: kotlin.jvm.functions.Function1<Any?, Any?>,
        onBack: kotlin.jvm.functions.Function0<Any?>?, exitAsked: Boolean, setExitAsked: kotlin.jvm.functions.Function1<Any?, Any?>,
        composer: Any, changed: Int,
    ) {
        UiBridge.compose(composer) {
            LaunchedEffect(exitAsked) {
                if (exitAsked) {
                    setExitAsked.invoke(false)
                    onBack?.invoke()
                }
            }
            clientsOrIssuers(state, onDelete, onDuplicate, onNew, onOpen, false, setExitAsked) { DispatchTask(4, navState, it).get() }
        }
    }


    @Composable
    @JvmStatic
    fun products(
        state: ProductListState,
        onDelete: kotlin.jvm.functions.Function1<Any?, Any?>,
        onDuplicate: kotlin.jvm.functions.Function1<Any?, Any?>,
        onNew: kotlin.jvm.functions.Function0<Any?>,
        onOpen: kotlin.jvm.functions.Function1<Any?, Any?>,
        exitAsked: Boolean,
        setExitAsked: kotlin.jvm.functions.Function1<Any?, Any?>,
    ) {
        SelectableList(
            stringResource(uf3.toResource(StringResourceProvider8(23).get())), state.products, state.loading, { it.id ?: it.hashCode() },
            { it.name?.asString().orEmpty() },
            { p -> listOfNotNull(p.description?.asString()?.takeIf { it.isNotBlank() }, p.secondaryPrice?.toPlainString()).joinToString("  ·  ") },
            // The product editor takes the product (NavigationHandler kind 2).
            onNew, { onOpen.invoke(it) }, onDelete, onDuplicate, exitAsked, setExitAsked,
        )
    }

    @Composable
    @JvmStatic
    fun creditNotes(
        state: DocumentListState,
        onDelete: kotlin.jvm.functions.Function1<Any?, Any?>,
        onDuplicate: kotlin.jvm.functions.Function1<Any?, Any?>,
        onNew: kotlin.jvm.functions.Function0<Any?>,
        onOpen: kotlin.jvm.functions.Function1<Any?, Any?>,
        exitAsked: Boolean,
        setExitAsked: kotlin.jvm.functions.Function1<Any?, Any?>,
    ) {
        val open: (CreditNoteState) -> Unit = { d -> d.documentId?.let { onOpen.invoke(it) } }
        val query = remember { mutableStateOf("") }
        @Suppress("UNCHECKED_CAST")
        val documents = ComposeUtils.filterByName(query.value, state.documents) as List<CreditNoteState>
        SelectableList(
            stringResource(uf3.toResource(StringResourceFactory7(21).create())), documents, state.loading, { it.documentId ?: it.hashCode() },
            { it.documentNumber?.asString().orEmpty() },
            { d -> listOfNotNull(d.documentDate, d.documentClient?.name?.asString()).filter { it.isNotBlank() }.joinToString("  ·  ") },
            // The credit-note editor takes the id (NavigationHandler kind 0).
            onNew, open, onDelete, onDuplicate, exitAsked, setExitAsked, query,
        ) { index, picked ->
            // A credit note's row is the document row of ListItemRenderer: a tap opens it; while picking, its check box picks it or lets it go.
            ListItemRenderer(documents, sink { open(it as CreditNoteState) }, sink { picked.add(it as CreditNoteState) },
                sink { picked.remove(it) }, picked.isNotEmpty(), documents[index] in picked)
        }
    }

    /**
     * The clients-or-issuers list (ItemActionsContent case 1, through CoroutineLauncher): the
     * view model's two lists (items: clients, secondaryItems: issuers) under two tabs.
     */
    @Composable
    @JvmStatic
    fun clientsOrIssuers(
        state: ListContentState,
        onDelete: kotlin.jvm.functions.Function1<Any?, Any?>,
        onDuplicate: kotlin.jvm.functions.Function1<Any?, Any?>,
        onNew: kotlin.jvm.functions.Function0<Any?>,
        onOpen: kotlin.jvm.functions.Function1<Any?, Any?>,
        exitAsked: Boolean,
        setExitAsked: kotlin.jvm.functions.Function1<Any?, Any?>,
        onOpenIssuer: (Any?) -> Unit,
    ) {
        val issuers = remember { mutableStateOf(false) }
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                TextButton(onClick = { issuers.value = false }) {
                    Text(stringResource(uf3.toResource(StringResourceSource(9).get())), style = if (issuers.value) MaterialTheme.typography.bodyMedium else MaterialTheme.typography.titleSmall)
                }
                TextButton(onClick = { issuers.value = true }) {
                    Text(stringResource(uf3.toResource(StringResourceFactory10(17).createResource())), style = if (issuers.value) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium)
                }
            }
            val items: List<Any?> = (if (issuers.value) state.secondaryItems else state.items)?.toList() ?: emptyList()
            SelectableList(
                stringResource(uf3.toResource(if (issuers.value) StringResourceFactory10(17).createResource() else StringResourceSource(9).get())), items, false, null, ::partyName, { "" },
                onNew, { if (issuers.value) onOpenIssuer(it) else onOpen.invoke(it) }, onDelete, onDuplicate, exitAsked, setExitAsked,
            )
        }
    }

    private fun sink(block: (Any?) -> Unit): ValueSink = object : ValueSink {
        override fun invoke(p1: Any?): Any? { block(p1); return kotlin.Unit }
    }

    private fun partyName(party: Any?): String = when (party) {
        is BankEntry -> listOfNotNull(party.firstName?.asString(), party.name.asString()).filter { it.isNotBlank() }.joinToString(" ")
        is CartItem -> party.name?.asString().orEmpty()
        else -> party?.toString().orEmpty()
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun <T> SelectableList(
        title: String,
        items: List<T>,
        loading: Boolean,
        key: ((T) -> Any)?,
        label: (T) -> String,
        detail: (T) -> String,
        onNew: kotlin.jvm.functions.Function0<Any?>,
        onOpen: (T) -> Unit,
        onDelete: kotlin.jvm.functions.Function1<Any?, Any?>,
        onDuplicate: kotlin.jvm.functions.Function1<Any?, Any?>,
        exitAsked: Boolean,
        setExitAsked: kotlin.jvm.functions.Function1<Any?, Any?>,
        search: MutableState<String>? = null,
        row: ((Int, MutableList<T>) -> QuadFunction)? = null,
    ) {
        val picked = remember { mutableStateListOf<T>() }
        val askDelete = remember { mutableStateOf(false) }
        // Picked items that left the list (deleted or reloaded) are dropped.
        LaunchedEffect(items) { picked.retainAll(items.toSet()) }
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize()) {
                Text(title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(16.dp))
                if (search != null) SearchField(search)
                if (picked.isNotEmpty()) {
                    // The selection's actions (InvoiceScreenUtils): duplicate, delete, leave the selection.
                    val composer = ComposerImpl.wrap(currentComposer)
                    val copy = InvoiceScreenUtils.copyAction(call { onDuplicate.invoke(picked.toList()); picked.clear() }, composer)
                    val delete = InvoiceScreenUtils.deleteAction(call { askDelete.value = true }, composer)
                    val unselect = InvoiceScreenUtils.selectionAction(call { picked.clear() }, composer)
                    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically) {
                        Text("${picked.size} selected", modifier = Modifier.weight(1f).padding(8.dp))
                        for (action in listOf(copy, delete, unselect)) {
                            TextButton(onClick = { action.onClick.invoke() }) { Text(action.contentDescription) }
                        }
                    }
                    HorizontalDivider()
                }
                if (items.isEmpty()) {
                    Text(if (loading) "" else "Nothing here yet", modifier = Modifier.padding(16.dp),
                        style = MaterialTheme.typography.bodyMedium)
                }
                LazyColumn(Modifier.fillMaxSize()) {
                    itemsIndexed(items, key = key?.let { k -> { _: Int, item: T -> k(item) } }) { index, item ->
                        val isPicked = item in picked
                        // A row of the list's own (row) draws the item; a long press on it starts picking.
                        if (row != null) Box(Modifier.combinedClickable(onClick = {}, onLongClick = { if (!isPicked) picked.add(item) })) {
                            row(index, picked).invoke(null, index, ComposerImpl.wrap(currentComposer), 0)
                        } else Column(
                            Modifier.fillMaxWidth()
                                .background(if (isPicked) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surface)
                                .combinedClickable(
                                    onClick = {
                                        if (picked.isEmpty()) onOpen(item)
                                        else if (isPicked) picked.remove(item) else picked.add(item)
                                    },
                                    onLongClick = { if (!isPicked) picked.add(item) },
                                )
                                .padding(16.dp),
                        ) {
                            Text(label(item), style = MaterialTheme.typography.titleMedium)
                            val more = detail(item)
                            if (more.isNotEmpty()) Text(more, style = MaterialTheme.typography.bodySmall)
                        }
                        HorizontalDivider()
                    }
                }
            }
            FloatingActionButton(onClick = { onNew.invoke() }, modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
                Text("+")
            }
        }
        if (askDelete.value) DeleteQuestion(askDelete) { onDelete.invoke(picked.toList()); picked.clear() }
        ExitQuestion(exitAsked, setExitAsked)
    }

    /** A list's search field (currency_picker_search's wording): the text typed goes into query. */
    @Composable
    internal fun SearchField(query: MutableState<String>) {
        OutlinedTextField(value = query.value, onValueChange = { query.value = it }, singleLine = true,
            label = { Text(stringResource(uf3.toResource(StringResourceProvider9(12).create()))) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp))
    }

    /** The delete question (BackupUtils.showRestoreChoice): yes runs onDelete; both answers close it. */
    @Composable
    internal fun DeleteQuestion(asked: MutableState<Boolean>, onDelete: () -> Unit) {
        BackupUtils.showRestoreChoice(call { asked.value = false }, call { onDelete(); asked.value = false }, false,
            ComposerImpl.wrap(currentComposer), 0, 4)
    }

    private fun call(block: () -> Unit) = object : gw1 { override fun invoke(): Any? { block(); return kotlin.Unit } }

    /** While exitAsked: asks whether to leave the app; yes finishes the activity, both clear the flag. */
    @Composable
    internal fun ExitQuestion(exitAsked: Boolean, setExitAsked: kotlin.jvm.functions.Function1<Any?, Any?>) {
        if (!exitAsked) return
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

    private fun activityOf(context: Context): Activity? {
        var current: Context? = context
        while (current != null) {
            if (current is Activity) return current
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }

    /** A selection list. Its body is not in the build; only ComposeLambda case 7 names it, and no screen builds that. */
    @JvmStatic
    fun selectionList(items: List<*>?, onSelect: ValueSink?, selected: String?, composer: Any?, changed: Int) {
        throw IllegalStateException("ListScreens.selectionList: no caller in the app (ComposeLambda case 7)")
    }
}
