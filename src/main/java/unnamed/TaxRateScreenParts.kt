package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

// The tax-rate screen of the product form (AppHelpers.ComposeItemList): its top bar with the edit
// dialog (BottomBarHelpers) and its list of rates (ItemListBody). Their bodies were lost; they are
// written from the caller (SwitchLambda2: the rates, the TaxRate rows, the product's current rate,
// the pick action, the back navigator and the view model's submitList).

@Suppress("UNCHECKED_CAST")
private fun <T> stateOf(state: Any?): MutableState<T> = state as MutableState<T>

private fun amountText(value: Any?): String = when (value) {
    null -> ""
    is FontSizeValue -> value.toPlainString()
    else -> value.toString()
}

/** Equal amounts whatever their scale: 20 and 20.00 are the same rate. */
private fun sameRate(a: Any?, b: Any?): Boolean =
    a is FontSizeValue && b is FontSizeValue && a.decimal.compareTo(b.decimal) == 0

/**
 * Top bar: back (onNavigate), the title and an edit button opening the dialog that edits the
 * TaxRate rows (a copy in editable). Confirm hands the copy to store (submitList); cancel puts the
 * original rows back.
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
        ProductTaxRateRoutes.TaxRateScreenContent(stringResource(uf3.toResource(UnitStringsA.q0.value)), edit, null, null, null,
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
                    Column {
                        list.forEachIndexed { index, row ->
                            OutlinedTextField(
                                value = amountText(row.value),
                                onValueChange = { text ->
                                    rows.value = list.mapIndexed { i, r -> if (i == index) AccountConfig(r.key as Long?, text) else r }
                                },
                                singleLine = true,
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                            )
                        }
                    }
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
 * Content: every rate as a row with a radio button; the product's current rate is selected.
 * Picking a row hands the rate to onPick (the product takes it and the screen goes back).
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
            for (rate in rates.orEmpty()) {
                val pick = { (onPick as kotlin.jvm.functions.Function1<Any?, *>?)?.invoke(rate) }
                Row(
                    Modifier.fillMaxWidth().clickable { pick() }.padding(horizontal = 16.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = sameRate(rate, current), onClick = { pick() })
                    Text("${amountText(rate)} %")
                }
            }
        }
    }
}
