package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch

/**
 * The document editors' callbacks that act on the document view model whatever the screen:
 * updater is the screen's field update (field, value), products its current lines.
 */
object DocumentTargets {
    @JvmStatic
    fun updater(viewModel: Any): BiCallback = object : BiCallback {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            (viewModel as DocumentEditorModel).updateUiState(p1 as EditorField, p2)
            return kotlin.Unit
        }
    }

    @JvmStatic
    fun products(viewModel: Any): List<*>? = (viewModel as DocumentEditorModel).editorProducts()

    /** The stored role of a party role (CLIENT or ISSUER). */
    @JvmStatic
    fun storedRole(role: DocumentRole?): DocumentRole =
        if (role == DocumentRole.CLIENT || role == DocumentRole.DOCUMENT_CLIENT) DocumentRole.CLIENT else DocumentRole.ISSUER

    /** The document role of a party role (DOCUMENT_CLIENT or DOCUMENT_ISSUER). */
    @JvmStatic
    fun documentRole(role: DocumentRole?): DocumentRole =
        if (storedRole(role) == DocumentRole.CLIENT) DocumentRole.DOCUMENT_CLIENT else DocumentRole.DOCUMENT_ISSUER
}

/**
 * Puts the party form's client or issuer into the document (argument: the party's role, or a
 * picked party, which goes in under its own role). One kind per screen: 21 credit note, 22
 * delivery note, 23 invoice, 24 quote.
 */
class PartySelectionAction(
    @JvmField val viewModel: Any,
    @JvmField val clientState: MutableValue<*>,
    @JvmField val issuerState: MutableValue<*>,
    @JvmField val kind: Int,
) : ActionTarget {
    override fun invoke(p1: Any?): Any? {
        require(kind in 21..24) { "PartySelectionAction kind $kind" }
        val party: CartItem?
        val role: DocumentRole?
        if (p1 is CartItem) {
            party = p1
            role = p1.role
        } else {
            role = p1 as DocumentRole?
            party = (if (DocumentTargets.storedRole(role) == DocumentRole.CLIENT) clientState else issuerState).value as CartItem?
        }
        party?.role = DocumentTargets.documentRole(role)
        DocumentTargets.updater(viewModel).invoke(DocumentEdits.partyField(role), party)
        return kotlin.Unit
    }
}

/**
 * The end of a party's edit in a document (role, party): the form closes, and a party that differs
 * from its stored copy opens the screen's question whether the stored client or issuer takes the
 * change too (the first dialog for the client, the second for the issuer).
 */
class PartyDialogLauncher(
    @JvmField val partyViewModel: PartyFormViewModel,
    @JvmField val scope: UiScope,
    @JvmField val primaryItem: MutableValue<Any?>,
    @JvmField val primaryFlag: MutableValue<Any?>,
    @JvmField val showPrimary: MutableValue<Any?>,
    @JvmField val editMode: MutableValue<Any?>,
    @JvmField val secondaryItem: MutableValue<Any?>,
    @JvmField val secondaryFlag: MutableValue<Any?>,
    @JvmField val showSecondary: MutableValue<Any?>,
    @JvmField val kind: Int,
) : BiCallback {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val role = p1 as DocumentRole?
        val party = (p2 as CartItem?) ?: partyViewModel.partyOf(DocumentTargets.documentRole(role))
        scope.launch {
            editMode.value = false
            if (party == null || party.id == null) return@launch
            val client = DocumentTargets.storedRole(role) == DocumentRole.CLIENT
            @Suppress("UNCHECKED_CAST")
            StateUpdateCoroutine(if (client) 0 else 1, partyViewModel, party, false,
                (if (client) primaryItem else secondaryItem) as MutableState<CartItem?>,
                (if (client) primaryFlag else secondaryFlag) as MutableState<Boolean>,
                (if (client) showPrimary else showSecondary) as MutableState<Boolean?>, editMode as MutableState<Boolean?>)()
        }
        return kotlin.Unit
    }
}

/**
 * The answers to the party question: confirm writes the document's edited copy and its stored
 * client or issuer (PartyFormViewModel.syncDocumentParty: the copy by its row id, the stored party
 * by its original id) and puts the copy into the document, flag set; dismiss keeps the change in
 * the document only. Both close the question and the form.
 */
object PartySync {
    @JvmStatic
    fun confirm(
        scope: UiScope, flag: MutableValue<Any?>, show: MutableValue<Any?>, item: MutableValue<Any?>,
        editMode: MutableValue<Any?>, partyViewModel: PartyFormViewModel, documentViewModel: Any, client: Boolean,
    ) {
        val party = item.value as CartItem? ?: return
        val role = if (client) DocumentRole.DOCUMENT_CLIENT else DocumentRole.DOCUMENT_ISSUER
        scope.launch {
            val saved = partyViewModel.syncDocumentParty(party)
            DocumentTargets.updater(documentViewModel).invoke(DocumentEdits.partyField(role), saved)
            flag.value = true
            close(show, item, editMode)
        }
    }

    @JvmStatic
    fun dismiss(
        flag: MutableValue<Any?>, show: MutableValue<Any?>, item: MutableValue<Any?>, editMode: MutableValue<Any?>,
        documentViewModel: Any, client: Boolean,
    ) {
        val party = item.value as CartItem?
        if (party != null) {
            val role = if (client) DocumentRole.DOCUMENT_CLIENT else DocumentRole.DOCUMENT_ISSUER
            DocumentTargets.updater(documentViewModel).invoke(DocumentEdits.partyField(role), party)
        }
        flag.value = false
        close(show, item, editMode)
    }

    private fun close(show: MutableValue<Any?>, item: MutableValue<Any?>, editMode: MutableValue<Any?>) {
        show.value = false
        item.value = null
        editMode.value = false
    }

    /** A dialog button (label from the platform's strings) as the code's composable block. */
    @JvmStatic
    fun button(composer: Any?, changed: Any?, label: Int, onClick: () -> Unit): Any? {
        val real = ComposerImpl.unwrap(composer)
        if (((changed as Number).toInt() and 3) == 2 && real.skipping) {
            real.skipToGroupEnd()
            return kotlin.Unit
        }
        val body: @Composable () -> Unit = { TextButton(onClick = onClick) { Text(stringResource(label)) } }
        @Suppress("UNCHECKED_CAST")
        (body as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(real, 0)
        return kotlin.Unit
    }
}

/**
 * A party question's button block of a document screen: kinds 0 and 2 confirm (states in the
 * order flag, show, item), 1 and 3 dismiss (flag, item, show); 0-1 the client's dialog, 2-3 the
 * issuer's.
 */
open class PartySyncDialogContent(
    @JvmField val scope: UiScope,
    @JvmField val flag: MutableValue<Any?>,
    @JvmField val second: MutableValue<Any?>,
    @JvmField val third: MutableValue<Any?>,
    @JvmField val editMode: MutableValue<Any?>,
    @JvmField val partyViewModel: PartyFormViewModel,
    @JvmField val documentViewModel: Any,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val client = kind < 2
        return if (kind % 2 == 0) {
            PartySync.button(composer, changed, android.R.string.ok) {
                PartySync.confirm(scope, flag, second, third, editMode, partyViewModel, documentViewModel, client)
            }
        } else {
            PartySync.button(composer, changed, android.R.string.cancel) {
                PartySync.dismiss(flag, third, second, editMode, documentViewModel, client)
            }
        }
    }
}

/**
 * The credit note's party question buttons (kinds as PartySyncDialogContent's): each runs
 * StateMachine over the dialog's states, which closes the question and the form and sets the
 * flag; the client's answers take the pending party, the issuer's the party form's issuer.
 */
class CreditNoteDialogContent(
    @JvmField val scope: UiScope, @JvmField val flag: MutableValue<Any?>, @JvmField val second: MutableValue<Any?>,
    @JvmField val third: MutableValue<Any?>, @JvmField val editMode: MutableValue<Any?>,
    @JvmField val partyViewModel: PartyFormViewModel, @JvmField val documentViewModel: DocumentViewModel, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A confirm button gets (flag, show, item), a dismiss one (flag, item, show).
        val show = if (kind % 2 == 0) second else third
        val item = if (kind % 2 == 0) third else second
        val answer = if (kind < 2) StateMachine(scope, show, item, editMode, flag, partyViewModel, documentViewModel, kind)
            else StateMachine(scope, show, editMode, item, flag, partyViewModel, documentViewModel, kind)
        return PartySync.button(composer, changed, if (kind % 2 == 0) android.R.string.ok else android.R.string.cancel) { answer.invoke() }
    }
}

class ChartDialogContent(
    scope: UiScope, flag: MutableValue<Any?>, second: MutableValue<Any?>, third: MutableValue<Any?>,
    editMode: MutableValue<Any?>, partyViewModel: PartyFormViewModel, documentViewModel: ChartViewModel, kind: Int,
) : PartySyncDialogContent(scope, flag, second, third, editMode, partyViewModel, documentViewModel, kind)

/**
 * The delivery note's party question buttons (kinds as PartySyncDialogContent's): each closes the
 * question and runs DocumentSyncCoroutine's save step of the party (SYNC_SAVE the client's, the
 * form's document client; SAVE_ISSUE the issuer's, the question's party), which writes the note's
 * copy, and on a confirm its stored client or issuer too, then reads the note again and closes the
 * form; the flag tells whether it was a confirm.
 */
class LinkedDocumentDialogContent(
    @JvmField val scope: UiScope, @JvmField val flag: MutableValue<Any?>, @JvmField val second: MutableValue<Any?>,
    @JvmField val third: MutableValue<Any?>, @JvmField val editMode: MutableValue<Any?>,
    @JvmField val partyViewModel: PartyFormViewModel, @JvmField val documentViewModel: StateViewModel,
    @JvmField val session: SessionScope, @JvmField val listener: ResourceHandle?, @JvmField val notifier: ErrorNotifier,
    @JvmField val productViewModel: ProductViewModel, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A confirm button gets (flag, show, item), a dismiss one (flag, item, show).
        val confirm = kind % 2 == 0
        val show = if (confirm) second else third
        val item = if (confirm) third else second
        return PartySync.button(composer, changed, if (confirm) android.R.string.ok else android.R.string.cancel) {
            @Suppress("UNCHECKED_CAST")
            val party = AppHelpers2.mutableValueOf(item.value) as me3<Any?>
            @Suppress("UNCHECKED_CAST")
            val step = DocumentSyncCoroutine(session, listener, if (kind < 2) SyncStep.SYNC_SAVE else SyncStep.SAVE_ISSUE,
                partyViewModel, documentViewModel, notifier, confirm, productViewModel, party, editMode as me3<Any?>, party, party)
            flag.value = confirm
            show.value = false
            item.value = null
            scope.launch { step.run() }
        }
    }
}
