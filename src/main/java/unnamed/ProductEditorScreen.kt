package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The product editor (route ProductCreation?itemId={itemId}&type={type} of the ProductAddEdit
 * graph; CompositeLambda kind 1 shows it). The form edits the view model's product (productSnapshot,
 * as a catalog product: StepType.PRODUCT): name, description, unit, type, net and gross price and
 * tax rate. The rate row opens ProductTaxRates (onTaxRates, with the field), whose pick lands in
 * the same view model (both screens share the graph entry's one). Save writes the product (a new
 * row or its row) and goes back; a blank name is refused with the validators' message.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductEditorScreen(viewModel: ProductViewModel, onBack: () -> Any?, onTaxRates: (Any?) -> Any?) {
    val product = viewModel.productSnapshot.value
    val loading by viewModel.loading.collectAsState()
    val scope = rememberCoroutineScope()
    // The price fields keep digits and one decimal comma (AmountInput, SwitchLambda case 23); the other price follows from the view model.
    val netText = remember { SnapshotStateBox.of<Any?>(mutableStateOf<Any?>("")) }
    val grossText = remember { SnapshotStateBox.of<Any?>(mutableStateOf<Any?>("")) }
    var nameError by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(loading, product.taxRate) {
        if (!loading) {
            val current = viewModel.productSnapshot.value
            netText.value = current.netPrice?.toPlainString().orEmpty()
            grossText.value = current.grossPrice?.toPlainString().orEmpty()
        }
    }
    val title = if (product.id == null) StringResourceProvider8(21).invoke() else StringResourceProvider8(22).invoke()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(label(title)) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = {
                        val error = FormValidators.validateName(viewModel.productSnapshot.value.name.text)
                        nameError = error
                        if (error == null) {
                            scope.launch {
                                // A stored product's per-client prices are written by selectProduct, a new one's with it.
                                val stored = viewModel.productSnapshot.value
                                if (stored.id != null) stored.priceVariants?.let { viewModel.selectProduct(it) }
                                if (viewModel.checkQuantity() != null) onBack()
                            }
                        }
                    }) {
                        Icon(Icons.Filled.Check, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            OutlinedTextField(
                value = product.name,
                onValueChange = { setter(viewModel, 0).accept(DocumentValue.of(it)) },
                label = { Text(label(StringResourceFactory3(21).create())) },
                isError = nameError != null,
                supportingText = nameError?.let { { Text(it) } },
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = product.code ?: TextFieldValue(),
                onValueChange = { setter(viewModel, 2).accept(DocumentValue.of(it)) },
                label = { Text(label(StringResourceFactory3(18).create())) },
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = product.unit ?: TextFieldValue(),
                onValueChange = { setter(viewModel, 3).accept(DocumentValue.of(it)) },
                label = { Text(label(StringResourceProvider7(9).invoke())) },
                modifier = Modifier.fillMaxWidth(),
            )
            Text(label(StringResourceProvider7(7).invoke()))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(
                    selected = product.kind == ItemKind.GOODS,
                    onClick = { edit(viewModel, EditorField.PRODUCT_TYPE, ItemKind.GOODS, null) },
                    label = { Text(label(StringResourceProvider7(2).invoke())) },
                )
                FilterChip(
                    selected = product.kind == ItemKind.SERVICE,
                    onClick = { edit(viewModel, EditorField.PRODUCT_TYPE, ItemKind.SERVICE, null) },
                    label = { Text(label(StringResourceProvider7(8).invoke())) },
                )
            }
            OutlinedTextField(
                value = netText.value as String,
                onValueChange = { SwitchLambda(null, AmountInput(sink { text ->
                    setter(viewModel, 4).accept(text)
                    grossText.value = viewModel.productSnapshot.value.grossPrice?.toPlainString().orEmpty()
                }), netText).invoke(it) },
                label = { Text(label(StringResourceProvider7(0).invoke())) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = grossText.value as String,
                onValueChange = { SwitchLambda(null, AmountInput(sink { text ->
                    setter(viewModel, 1).accept(text)
                    netText.value = viewModel.productSnapshot.value.netPrice?.toPlainString().orEmpty()
                }), grossText).invoke(it) },
                label = { Text(label(StringResourceFactory3(28).create())) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                modifier = Modifier.fillMaxWidth(),
            )
            // The rate is picked on the tax rates screen.
            OutlinedTextField(
                value = product.taxRate?.let { it.toPlainString() + " %" }.orEmpty(),
                onValueChange = {},
                readOnly = true,
                enabled = false,
                label = { Text(label(StringResourceProvider7(1).invoke())) },
                modifier = Modifier.fillMaxWidth().clickable { onTaxRates(EditorField.PRODUCT_TAX_RATE) },
            )
            ClientPrices(viewModel, product)
        }
    }
}

/**
 * The per-client prices (PRODUCT_ADDITIONAL_PRICES, saved as ProductPrice rows with a client): one
 * price field per variant, labelled with its clients, over its client row; the add-a-price button lists
 * the stored clients, and the one picked gets a variant starting at the product's own price.
 */
@Composable
private fun ClientPrices(viewModel: ProductViewModel, product: ProductSnapshot) {
    val clients by remember { GlobalContainer.koin().get<ClientIssuerService>(ClientIssuerService::class).observeClientsByType(PartyRole.CLIENT) }
        .collectAsState(emptyList())
    val variants = product.priceVariants.orEmpty()
    var picking by remember { mutableStateOf(false) }
    variants.forEachIndexed { index, variant ->
        var text by remember(variant.groups) { mutableStateOf(variant.netPrice?.toPlainString().orEmpty()) }
        OutlinedTextField(
            value = text,
            onValueChange = { typed ->
                text = typed
                val net = FontSizeValue.parseOrNull(typed)
                val rate = product.taxRate
                edit(viewModel, EditorField.PRODUCT_ADDITIONAL_PRICES, variants.mapIndexed { i, v ->
                    if (i == index) v.copy(netPrice = net, grossPrice = net?.let { n -> rate?.let { withTax(n, it) } ?: n }) else v
                }, null)
            },
            label = { Text(variant.groups.joinToString { it.name }) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            modifier = Modifier.fillMaxWidth(),
        )
        // The price's clients (or the placeholder) open its client dialog (StoreActionHandler 12).
        val open = object : gw1 { override fun invoke(): Any? = StoreActionHandler(viewModel, 12).h(variant.id ?: "") }
        InvoiceScreenUtils.chooseExistingRow(0, open, ComposerImpl.wrap(currentComposer),
            variant.groups.joinToString { it.name }.ifEmpty { label(StringResourceFactory3(15).create()) })
    }
    ClientSelectionDialog(viewModel)
    TextButton(onClick = { picking = !picking }) { Text(label(StringResourceFactory3(13).create())) }
    if (picking) {
        val taken = variants.flatMap { v -> v.groups.map { it.id } }.toSet()
        clients.filter { it.id != null && it.id !in taken }.forEach { client ->
            TextButton(onClick = {
                picking = false
                edit(viewModel, EditorField.PRODUCT_ADDITIONAL_PRICES, variants + PriceVariant(
                    netPrice = product.netPrice, grossPrice = product.grossPrice, groups = listOf(PriceClient(client.id!!, client.name.text)),
                ), null)
            }) { Text(client.name.text) }
        }
    }
}

/**
 * The client dialog of a per-client price (ClientSelectionDialogState in selectedProductState):
 * a tap on a client selects or unselects it (StoreActionHandler 10); OK gives the price the
 * selected clients and closes the dialog.
 */
@Composable
private fun ClientSelectionDialog(viewModel: ProductViewModel) {
    @Suppress("UNCHECKED_CAST")
    val flow = viewModel.selectedProductState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
    val dialog = flow.collectAsState().value as ClientSelectionDialogState? ?: return
    AlertDialog(
        onDismissRequest = { flow.value = null },
        confirmButton = {
            TextButton(onClick = {
                val form = viewModel.documentState.value
                val prices = (form.prices as List<*>?)?.map { p ->
                    val price = p as ProductPrice
                    if (price.idStr == dialog.priceId) ProductPrice(price.idStr, price.priceWithoutTax, price.priceWithTax, dialog.selectedClients) else price
                }
                viewModel.documentState.value = CacheKey.copy(form, null, null, null, null, null, null, null, null, prices, null, 1535)
                flow.value = null
            }) { Text(label(StringResourceProvider4(18).create())) }
        },
        text = {
            Column {
                for (item in dialog.availableClients.filterIsInstance<ClientSelectionItem>()) {
                    val selected = dialog.selectedClients.any { (it as ClientSelectionItem).priceId == item.priceId }
                    FilterChip(selected = selected, onClick = { StoreActionHandler(viewModel, 10).h(item) }, label = { Text(item.name.orEmpty()) })
                }
            }
        },
    )
}

private fun sink(block: (Any?) -> Unit) = object : ValueSink {
    override fun invoke(p1: Any?): Any? { block(p1); return kotlin.Unit }
}

/** One field of the catalog product edited (ProductUpdate through the view model). */
private fun edit(viewModel: ProductViewModel, field: EditorField, value: Any?, text: String?) {
    viewModel.updateTotals(ProductUpdate(field, value, text), StepType.PRODUCT)
}

/**
 * ProductFieldSetter of a mode (0 name, 1 price with tax, 2 description, 3 unit, 4 price without
 * tax) over the view model's product; its texts reach the view model as the library's TextFieldValue.
 */
private fun setter(viewModel: ProductViewModel, mode: Int) = ProductFieldSetter(object : ComposableContent {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        edit(viewModel, first as EditorField, (second as? cc5)?.real ?: second, third as String?)
        return kotlin.Unit
    }
}, mode)

/** A string resource of the code's providers as text. */
@Composable
private fun label(resource: Any?): String = stringResource((resource as g35).toResource())
