package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource

// The tax-rate screen of the product form (AppHelpers.ComposeItemList): its top bar with the edit
// dialog (BottomBarHelpers) and its list of rates (ItemListBody). Their bodies were lost; they are
// written from the caller (SwitchLambda2: the rates, the TaxRate rows, the product's current rate,
// the pick action, the back navigator and the view model's submitList).

@Suppress("UNCHECKED_CAST")
private fun <T> stateOf(state: Any?): MutableState<T> = state as MutableState<T>

/**
 * Top bar: back (onNavigate), the title and an edit button opening the dialog that edits the
 * TaxRate rows (a copy in editable) in ComposeHelpers.editableValueList. Confirm hands the copy to
 * store (submitList); cancel puts the original rows back.
 */
class BottomBarHelpers(
    val nav: NavState?,
    val editable: Any?,
    val original: List<*>?,
    val store: ValueSink?,
    val onNavigate: Navigator?,
    val dialogVisible: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (body as kotlin.jvm.functions.Function2<Composer, Int, Unit>).invoke(ComposerImpl.unwrap(composer), 1)
        return Unit
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Content() {
        val visible = stateOf<Any?>(dialogVisible)
        val rows = stateOf<Any?>(editable)
        // ProductTaxRateRoutes' top bar: the title, the back button (onNavigate) and the edit action
        // (its icon, labelled, opens the dialog); its search and other actions take their defaults.
        val editLabel = stringResource(uf3.toResource(StringResourceFactory6(12).createResource()))
        val edit = on(null, w92(Icons.Filled.Edit), null, null, editLabel, editLabel, null, false, false, null, 0)
        val openEdit = object : gw1 { override fun invoke(): Any? { visible.value = true; return Unit } }
        val back = object : gw1 { override fun invoke(): Any? = (onNavigate as kotlin.jvm.functions.Function0<*>?)?.invoke() }
        ProductTaxRateRoutes.TaxRateScreenContent(stringResource(uf3.toResource(TextResources.W.value)), edit, null, null, null,
            openEdit, 24f, nav, true, back, false, false, null, null, null, ComposerImpl.wrap(currentComposer), 0, 0, 0x7C1C)
        if (visible.value == true) {
            val list = (rows.value as? List<*>).orEmpty().filterIsInstance<AccountConfig>()
            val reset = {
                rows.value = original.orEmpty().filterIsInstance<AccountConfig>().map { AccountConfig(it.key as Long?, it.value) }
                visible.value = false
            }
            AlertDialog(
                onDismissRequest = reset,
                title = { Text(stringResource(uf3.toResource(StringResourceFactory6(12).createResource()))) },
                text = {
                    // A rate edited in its row, removed, or added blank (FontSizeValue.l) under the others.
                    val edit = object : uw1 { override fun invoke(p1: Any?, p2: Any?): Any? {
                        rows.value = list.mapIndexed { i, r -> if (i == p1) AccountConfig(r.key as Long?, p2) else r }; return Unit } }
                    val add = object : gw1 { override fun invoke(): Any? { rows.value = list + AccountConfig(null, FontSizeValue.l); return Unit } }
                    val remove = object : qw1 { override fun invoke(p1: Any?): Any? { rows.value = list.filterIndexed { i, _ -> i != p1 }; return Unit } }
                    ComposeHelpers.editableValueList(list.map { ly3(it.key, taxAmountOf(it.value)) }, edit, add, remove,
                        ComposerImpl.wrap(currentComposer), 0)
                },
                confirmButton = {
                    TextButton(onClick = {
                        (store as kotlin.jvm.functions.Function1<Any?, *>?)?.invoke(rows.value)
                        visible.value = false
                    }) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) }
                },
                dismissButton = { TextButton(onClick = reset) { Text(androidx.compose.ui.res.stringResource(android.R.string.cancel)) } },
            )
        }
    }
}

/**
 * Content: the rates in ComposeHelpers.valueSelectionList, "-" (no rate) first, the product's
 * current rate shaded. Picking a row hands the rate to onPick (the product takes it and the screen
 * goes back).
 */
class ItemListBody(
    val scroll: ScrollPosition?,
    val editable: Any?,
    val rates: List<*>?,
    val current: FontSizeValue?,
    val onPick: ValueSink?,
    val dialogVisible: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Content(padding as? PaddingValues ?: PaddingValues()) }
        @Suppress("UNCHECKED_CAST")
        (body as kotlin.jvm.functions.Function2<Composer, Int, Unit>).invoke(ComposerImpl.unwrap(composer), 1)
        return Unit
    }

    @Composable
    private fun Content(padding: PaddingValues) {
        val modifier = Modifier.fillMaxSize().padding(padding)
        Column(if (scroll != null) modifier.verticalScroll(scroll.real) else modifier) {
            ComposeHelpers.valueSelectionList(rates, current, onPick as qw1, false, null, ComposerImpl.wrap(currentComposer), 0, 0)
        }
    }
}
