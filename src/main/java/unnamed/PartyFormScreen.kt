package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The ClientAddEdit screen (SwitchLambda2 case 1): a top bar with back and done, and the party
 * editor (SerializationEncoderBase.IssuerDetailsForm) over the shown party. Back (the bar's arrow
 * or the system back) resets the form and leaves; done runs the save handler. The form's actions
 * are the ones the caller remembers: field change, field focus, e-mail change/add, and the remove
 * action (ItemAction kind 0, a pair (role, field)) for e-mails and the last extra address.
 */
object PartyFormScreen {
    @JvmStatic
    fun renderScreen(
        navState: Any?, party: CartItem, onFieldChange: PairAction, onFieldFocus: ValueSink, onDone: ResourceSupplier,
        onBack: ResourceSupplier, onReset: ResourceSupplier, onEmailChanged: ValueSink, onEmailAdded: ValueSink,
        scroll: ScrollPosition, onRemove: ValueSink, composer: Any?, changed: Int,
    ) {
        val block: @Composable () -> Unit = {
            Screen(party, onFieldChange, onFieldFocus, onDone, onBack, onReset, onEmailChanged, onEmailAdded, scroll, onRemove)
        }
        @Suppress("UNCHECKED_CAST")
        (block as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(ComposerImpl.unwrap(composer), changed)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Screen(
        party: CartItem, onFieldChange: PairAction, onFieldFocus: ValueSink, onDone: ResourceSupplier,
        onBack: ResourceSupplier, onReset: ResourceSupplier, onEmailChanged: ValueSink, onEmailAdded: ValueSink,
        scroll: ScrollPosition, onRemove: ValueSink,
    ) {
        val role = party.role ?: DocumentRole.CLIENT
        val isClient = PartyForms.isClient(role)
        val isNew = party.id == null
        val mode = when {
            isClient && isNew -> SyncStep.NEW_CLIENT
            isClient -> SyncStep.EDIT_CLIENT
            isNew -> SyncStep.NEW_ISSUER
            else -> SyncStep.EDIT_ISSUER
        }
        val leave = {
            onReset.invoke()
            onBack.invoke()
        }
        BackHandler { leave() }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(party.name?.content?.text ?: "") },
                    navigationIcon = {
                        IconButton(onClick = { leave() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                    },
                    actions = {
                        IconButton(onClick = { onDone.invoke() }) { Icon(Icons.Filled.Check, contentDescription = null) }
                    },
                )
            },
        ) { padding ->
            Box(Modifier.fillMaxSize().padding(padding)) {
                val issuer = IssuerData(PartyForms.toBankEntry(party, role), "", emptyList<Any>())
                val removeEmail = object : ActionTarget {
                    override fun invoke(p1: Any?): Any? =
                        onRemove.invoke(Pair(role, EditorField.valueOf("CLIENT_OR_ISSUER_EMAIL_" + ((p1 as Number).toInt() + 1))))
                }
                // The last extra address of a client goes (OrderLambda hides its block first).
                val removeAddress = object : ResourceSource {
                    override fun invoke(): Any? {
                        val count = party.addresses?.size ?: 0
                        return if (count > 1) onRemove.invoke(Pair(role, MiscHelpers.indexedField("CLIENT_OR_ISSUER_ADDRESS_TITLE_", count))) else Unit
                    }
                }
                // Defaults: emailFocus (bit 9), showInList (11) and its toggle (12).
                SerializationEncoderBase.IssuerDetailsForm(
                    issuer, onFieldChange, onFieldFocus, false, removeAddress, onEmailAdded, onEmailChanged, mode, scroll, null,
                    removeEmail, false, null, ComposerImpl.wrap(currentComposer), 0, 0, 0x1A00,
                )
            }
        }
    }
}
