/*
 * Keeps two editable copies of a product side by side: the catalog product in
 * productSnapshotState, which is Compose state, and the document line in docCommandsState, which
 * is a StateFlow. Most editing methods take a StepType and write to the product when it is
 * PRODUCT, and to the line otherwise. The init blocks pick what to load from docType and docId,
 * and they load the tax-rate count and the client list. Repository calls run in viewModelScope
 * coroutines and write their results back into these states. Field edits go through setText,
 * translate derives gross prices from the net price and the rate, and the later members expose the
 * same states under other names.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.cash.sqldelight.Query
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.SharingStarted
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.withContext

/** Holds the editor state of a product, edited either as a catalog product or as a document line. */
class ProductViewModel(
    private val itemRepo: ItemRepository,
    private val categoryRepo: CategoryRepository,
    private val warehouseRepo: WarehouseRepository,
    private val stockRepo: StockRepository,
    private val docId: String?,
    docType: String,
) : ViewModelBase() {

    /**
     * The unit lookup launched by setText for typed unit text. It is cancelled before each new
     * edit, so an earlier lookup still running cannot write its unit id after a newer one.
     */
    private var debounceJob: Job? = null
    /**
     * Set only by restartPolling, which cancels the previous job first, so at most one tax-rate
     * read from it can be running.
     */
    private var taxMonitorJob: Job? = null

    /**
     * The tax-rate count from categoryRepo. It is 0 until loadTaxSettings completes, and it is
     * reloaded after each tax-rate save in submitList.
     */
    private val productMetadataState = MutableStateFlow(0)
    val productMetadata: StateFlow<Int> = productMetadataState.asStateFlow()

    /** productMetadata (the number of tax rates) under the document screens' name. */
    @JvmField
    val revision: StateFlow<Int> = productMetadata
    /**
     * A Compose state rather than a flow, which is why selection reads it through snapshotFlow.
     */
    private val productSnapshotState = mutableStateOf(ProductSnapshot())
    val productSnapshot: State<ProductSnapshot> = productSnapshotState
    /**
     * Starts true. Only the branch that opens an existing product keeps it true until
     * loadProductMetadata finishes.
     */
    private val loadingState = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()
    /**
     * The document line being edited. updateDocCommands and applyProductSelection replace it
     * whole, and the other methods copy it with single fields changed.
     */
    private val docCommandsState = MutableStateFlow(ProductUiState())
    val docCommands: StateFlow<ProductUiState> = docCommandsState
    /**
     * Written by warehousesAndAreas with the warehouse's default item kind; nothing in this class
     * reads it back.
     */
    private val productTypeState = MutableStateFlow(ItemKind.DEFAULT)
    /**
     * The default tax rate from stockRepo. It is null until onStart or clearProductData has
     * refreshed it.
     */
    private val productTypeObj = MutableStateFlow<FontSizeValue?>(null)
    val productType: StateFlow<FontSizeValue?> = productTypeObj.asStateFlow()
    /**
     * When true, clearProductFields and applyProductSelection fill in a missing product kind.
     */
    private val deferredState = MutableStateFlow(false)
    val deferred: StateFlow<Boolean> = deferredState.asStateFlow()

    init {
        // Only a docType equal to "document_product" matches here. Such a line editor loads
        // nothing and stops loading at once, even when docId is set.
        if (docType == "DOCUMENT_PRODUCT".lowercase()) {
            loadingState.value = false
        } else if (docId != null) {
            viewModelScope.launch { loadProductMetadata(docId) }
        } else {
            // A new product has nothing to load, so the form is shown at once while the default
            // item kind is fetched.
            loadingState.value = false
            viewModelScope.launch { warehousesAndAreas() }
        }
        // The tax-rate count is loaded on every path.
        viewModelScope.launch { loadTaxSettings() }
        MutableStateFlow(ItemKind.DEFAULT)
    }

    /**
     * Each call launches a fresh read of the default tax rate, and the last one to finish wins.
     */
    fun onStart() {
        viewModelScope.launch { refreshProductType() }
    }

    /**
     * Clears name, code and both prices in the product and in the line. The unit, the tax rate and
     * the kind are kept, and the line's quantity goes back to ONE.
     */
    fun clearProductFields() {
        productSnapshotState.value = productSnapshotState.value.copy(
            name = TextFieldValue(),
            code = TextFieldValue(),
            netPrice = null,
            grossPrice = null,
        )
        val kind = docCommandsState.value.kind
        // With deferred entry on and no kind set, the line becomes GOODS. With deferred entry off,
        // the kind is kept even when it is null.
        val newKind = if (deferredState.value && kind == null) ProductKind.GOODS else kind
        docCommandsState.value = docCommandsState.value.copy(
            name = TextFieldValue(),
            code = TextFieldValue(),
            netPrice = null,
            grossPrice = null,
            quantity = FontSizeValue.ONE,
            kind = newKind,
        )
    }

    fun toggleDeferred(enabled: Boolean) {
        deferredState.value = enabled
    }

    private suspend fun warehousesAndAreas() {
        productTypeState.value = warehouseRepo.defaultItemKind()
    }

    /**
     * If product(id) returns null, the default snapshot stays, but loading still ends.
     */
    private suspend fun loadProductMetadata(id: String) {
        // A product opened for editing fills the form with the stored product (its id included).
        itemRepo.product(id)?.let { productSnapshotState.value = it }
        loadingState.value = false
    }

    private suspend fun loadTaxSettings() {
        productMetadataState.value = categoryRepo.taxRateCount()
    }

    private suspend fun refreshProductType() {
        productTypeObj.value = stockRepo.defaultTaxRate()
    }

    /**
     * Launched only from applyProductSelection, when a picked product has no kind while deferred
     * entry is on.
     */
    private suspend fun loadDefaultKind() {
        val kind = warehouseRepo.defaultProductKind()
        docCommandsState.value = docCommandsState.value.copy(kind = kind)
    }

    private suspend fun resolveUnitId(product: ProductSnapshot) {
        // Callers launch this only for non-blank unit text, so an empty lookup does not happen
        // from there.
        val unitId = warehouseRepo.unitId(product.unit?.text.orEmpty())
        docCommandsState.value = docCommandsState.value.copy(unitId = unitId)
    }

    /**
     * Converts typed unit text into a unit id and writes it to the product or the line, depending
     * on the step.
     */
    private suspend fun onUnitTextChanged(unit: TextFieldValue, step: StepType?) {
        val unitId = warehouseRepo.unitId(unit.text)
        if (step == StepType.PRODUCT) {
            productSnapshotState.value = productSnapshotState.value.copy(unitId = unitId)
        } else {
            docCommandsState.value = docCommandsState.value.copy(unitId = unitId)
        }
    }

    /**
     * The reverse of onUnitTextChanged: it turns a unit id into the unit's name text.
     */
    private suspend fun onUnitIdChanged(unitId: String?, step: StepType?) {
        val unit = TextFieldValue(warehouseRepo.unitName(unitId))
        if (step == StepType.PRODUCT) {
            productSnapshotState.value = productSnapshotState.value.copy(unit = unit)
        } else {
            docCommandsState.value = docCommandsState.value.copy(unit = unit)
        }
    }

    /**
     * Reads the default tax rate once and applies it through translate, which also recomputes the
     * gross prices.
     */
    private suspend fun monitorTax(step: StepType?) {
        val rate = stockRepo.defaultTaxRate()
        translate(rate, step)
    }

    /**
     * Rebuilds the catalog product from the document line. The id is null, so checkQuantity
     * inserts it as a new product. Fields the line does not carry take ProductSnapshot's defaults.
     */
    fun syncProductSnapshot() {
        val s = docCommandsState
        val name = s.value.name
        val code = s.value.code
        val netPrice = s.value.netPrice
        val grossPrice = s.value.grossPrice
        val taxRate = s.value.taxRate
        val unit = s.value.unit
        val unitId = s.value.unitId
        val kind = s.value.kind
        productSnapshotState.value = ProductSnapshot(
            id = null,
            name = name,
            code = code,
            taxRate = taxRate,
            unit = unit,
            unitId = unitId,
            kind = kind,
            netPrice = netPrice,
            grossPrice = grossPrice,
        )
    }

    /**
     * Runs a one-shot query on the repository's driver on the calling thread, ordered by amount
     * ascending. A null amount throws at the non-null assertion.
     */
    fun taxRates(): List<FontSizeValue> {
        val rates = Query(
            1420240838,
            arrayOf("TaxRate"),
            categoryRepo.taxRateQueries.driver,
            "TaxRate.sq",
            "getTaxRates",
            "SELECT amount\nFROM TaxRate\nORDER BY amount ASC",
        ) { cursor -> cursor.getDouble(0)!! }.executeAsList()
        return rates.map { FontSizeValue.fromDouble(it) }
    }

    /** taxRates() under the document screens' name (reloaded when revision changes). */
    fun lines(): List<FontSizeValue> = taxRates()

    /**
     * Replaces the whole line, its errors list included.
     */
    fun updateDocCommands(state: ProductUiState) {
        docCommandsState.value = state
    }

    /**
     * Fills the line from a picked product. When currentMaxQuantity is given, the first variant
     * whose groups contain that id supplies both prices. For example, with 3 and a variant in
     * group 3, that variant's net and gross are used, even if they are null. With no match, or
     * with null, the product's own prices are used.
     */
    fun applyProductSelection(product: ProductSnapshot, currentMaxQuantity: Int?) {
        val grossPrice = product.grossPrice
        val netPrice = product.netPrice
        val t = if (currentMaxQuantity != null) {
            val matched = product.priceVariants?.firstOrNull { variant ->
                variant.groups.any { it.id == currentMaxQuantity }
            }
            if (matched != null) Pair(matched.netPrice, matched.grossPrice) else Pair(netPrice, grossPrice)
        } else {
            Pair(netPrice, grossPrice)
        }
        val (net, gross) = t

        // A new line is built rather than copied, so the earlier id, quantity and errors are
        // dropped, and the quantity starts at ONE.
        docCommandsState.value = ProductUiState(
            id = null,
            name = product.name,
            code = product.code,
            netPrice = net,
            grossPrice = gross,
            taxRate = product.taxRate,
            quantity = FontSizeValue.ONE,
            unit = product.unit,
            unitId = product.unitId,
            kind = product.kind,
            productId = product.id,
        )

        // The unit id is resolved later, and only when it is missing and the unit text is not
        // blank.
        if (product.unitId == null) {
            val unitText = product.unit?.text
            if (unitText != null && unitText.isNotBlank()) {
                viewModelScope.launch { resolveUnitId(product) }
            }
        }
        // The default kind is fetched only for deferred entry; otherwise a missing kind stays
        // null.
        if (product.kind == null && deferredState.value) {
            viewModelScope.launch { loadDefaultKind() }
        }
    }

    /**
     * Empties both the product and the line, then re-reads the default tax rate.
     */
    fun clearProductData() {
        productSnapshotState.value = ProductSnapshot()
        docCommandsState.value = ProductUiState()
        viewModelScope.launch { refreshProductType() }
    }

    fun selectProduct(products: List<PriceVariant>) {
        // Launched without waiting, so the call returns before the price variants are stored.
        viewModelScope.launch { itemRepo.savePriceVariants(productSnapshot.value, products) }
    }

    /**
     * Inserts the current product snapshot on the q61.a context and returns the repository's
     * result. Any Exception yields null instead.
     */
    suspend fun checkQuantity(): Long? = try {
        val product = productSnapshot.value
        withContext(q61.a) { itemRepo.insertProduct(product) }
    } catch (_: Exception) {
        null
    }

    /**
     * Saves the current line. Exceptions are dropped, so callers cannot tell whether the save
     * succeeded.
     */
    suspend fun flushPendingChanges() {
        try {
            val uiState = docCommands.value
            withContext(q61.a) { itemRepo.saveDocumentProduct(uiState) }
        } catch (_: Exception) {
            // A failed save leaves the state as it is.
        }
    }

    /**
     * Writes a field's current text back with the cursor after its last character. For example,
     * the name "Tea" becomes TextFieldValue("Tea", TextRange(3, 3)).
     */
    fun onFieldBlur(field: EditorField, idx: StepType?) {
        // Fields are matched by their ordinal in EditorField.
        if (idx == StepType.PRODUCT) {
            // On the product step, only ordinals 98 and 99 supply text. Any other field is written
            // with the empty string.
            var text = ""
            val state = productSnapshot
            when (field.ordinal) {
                98 -> text = state.value.name.text
                99 -> state.value.code?.text?.let { text = it }
            }
            val current = productSnapshotState.value
            val length = text.length
            // applyField gets null as the accumulated text here.
            productSnapshotState.value = applyField(current, field, TextFieldValue(text, TextRange(length, length)), null)
            return
        }
        // On the line step, quantity is written as its toString() text. Fields other than the four
        // matched get the empty string.
        var value: Any = ""
        val state = docCommands
        when (field.ordinal) {
            109 -> value = state.value.name.text
            110 -> state.value.code?.text?.let { value = it }
            114 -> state.value.unit?.text?.let { value = it }
            117 -> value = state.value.quantity
        }
        val s = docCommandsState.value
        val text = value.toString()
        val length = value.toString().length
        docCommandsState.value = setField(s, field, TextFieldValue(text, TextRange(length, length)))
    }

    fun restartPolling(step: StepType?) {
        // Cancels the previous tax read before starting one for the new step.
        taxMonitorJob?.cancel()
        taxMonitorJob = viewModelScope.launch { monitorTax(step) }
    }

    /**
     * Ordinals 106 and 114 carry unit text as a TextFieldValue, and 107 and 115 carry a String?
     * unit id. A value of another type throws ClassCastException at the casts.
     */
    fun setText(field: EditorField, value: Any?, idx: StepType?, accumulatedText: String?) {
        // Fields are matched by their ordinal in EditorField.
        when (field.ordinal) {
            106, 114 -> {
                val unit = value as TextFieldValue
                if (idx == StepType.PRODUCT) {
                    // The unit id is cleared, so the old id does not stay paired with edited text
                    // while the lookup is pending.
                    productSnapshotState.value = productSnapshotState.value.copy(unit = unit, unitId = null)
                } else {
                    docCommandsState.value = docCommandsState.value.copy(unit = unit, unitId = null)
                }
                debounceJob?.cancel()
                // For blank text, the pending lookup is cancelled and no new one starts, so the
                // unit id stays null.
                if (unit.text.isBlank()) return
                debounceJob = viewModelScope.launch { onUnitTextChanged(unit, idx) }
            }
            107, 115 -> {
                val unitId = value as String?
                if (idx == StepType.PRODUCT) {
                    productSnapshotState.value = productSnapshotState.value.copy(unitId = unitId)
                } else {
                    docCommandsState.value = docCommandsState.value.copy(unitId = unitId)
                }
                // The name lookup for a chosen unit id is not cancelled by later edits, unlike the
                // text lookup.
                viewModelScope.launch { onUnitIdChanged(unitId, idx) }
            }
            else -> {
                // Other fields go to applyField on the product step, which is given
                // accumulatedText; setField on the line step does not receive it.
                if (idx == StepType.PRODUCT) {
                    productSnapshotState.value = applyField(productSnapshotState.value, field, value, accumulatedText)
                    return
                }
                docCommandsState.value = setField(docCommandsState.value, field, value)
            }
        }
    }

    /**
     * Sets the tax rate and recomputes gross prices from net prices. A null net price gives a null
     * gross. A net price with a null rate gives ZERO.
     */
    fun translate(taxRate: FontSizeValue?, idx: StepType?) {
        if (idx == StepType.PRODUCT) {
            val state = productSnapshotState
            val variants = state.value.priceVariants?.map { variant ->
                val net = variant.netPrice
                // Each price variant is recomputed too, but a variant with a null net price or a
                // null rate gets a null gross, not ZERO.
                variant.copy(grossPrice = if (net != null && taxRate != null) withTax(net, taxRate) else null)
            }
            val current = state.value
            val netPrice = state.value.netPrice
            state.value = current.copy(
                taxRate = taxRate,
                grossPrice = if (netPrice != null) {
                    if (taxRate != null) withTax(netPrice, taxRate) else FontSizeValue.ZERO
                } else {
                    null
                },
                priceVariants = variants,
            )
            return
        }
        val s = docCommandsState.value
        val netPrice = docCommandsState.value.netPrice
        docCommandsState.value = s.copy(
            grossPrice = if (netPrice != null) {
                if (taxRate != null) withTax(netPrice, taxRate) else FontSizeValue.ZERO
            } else {
                null
            },
            taxRate = taxRate,
        )
    }

    /**
     * Only the line's name is validated. The errors list is replaced even when it is empty, so a
     * passing check clears earlier errors.
     */
    fun validate(): Boolean {
        val errors = ArrayList<Pair<EditorField, String>>()
        val state = docCommandsState
        val nameError = FormValidators.validateName(state.value.name.text)
        if (nameError != null) {
            errors.add(Pair(EditorField.DOCUMENT_PRODUCT_NAME, nameError))
        }
        state.value = state.value.copy(errors = errors)
        return errors.isEmpty()
    }

    // The product form, its per-client price dialog and the tax-rate screen, under the names
    // StoreActionHandler and SwitchLambda2 use.

    /** The product form as CacheKey: the same state as productSnapshot (see ProductFormState). */
    @JvmField
    val documentState: fz3<CacheKey> = ProductFormState(productSnapshotState)

    /** documentState under the name the tax-rate screen reads (the form's current rate). */
    @JvmField
    val documentStateReader: fz3<CacheKey> = documentState

    /** The per-client price dialog (ClientSelectionDialogState); null while it is closed. */
    @JvmField
    val selectedProductState: w05 = MutableStates.create(null)

    /** The clients a per-client price can be given to (CartItem), for the price dialog. */
    @JvmField
    val clientsState: w05 = MutableStates.create(emptyList<CartItem>())

    /**
     * Counts tax-rate saves. submitList increments it after each save has been reloaded.
     */
    private val taxRateEdits = MutableStateFlow(0)

    /** The number of tax-rate saves, which the tax-rate screen reloads its rates on. */
    @JvmField
    val quantityFlow: StateFlow<Int> = taxRateEdits

    /** The tax rates as the tax-rate screen lists and saves them. */
    @JvmField
    val taxRepository: TaxRateList = TaxRateList(categoryRepo.taxRateQueries.driver)

    init {
        // The client list is loaded once, at construction, on the q61.a context and then assigned
        // to clientsState.
        viewModelScope.launch { clientsState.value = withContext(q61.a) { loadClients() } }
    }

    /** The current company's clients by name, as parties (id, first name, name). */
    private fun loadClients(): List<CartItem> {
        val driver = categoryRepo.taxRateQueries.driver
        // Clients are filtered by this company id. The query also keeps clients that have no
        // company, and it sorts them by name without case.
        val companyId = CompanySelection.of(driver).currentId()
        return PartyQuery(
            driver, arrayOf("ClientOrIssuer"),
            "SELECT id, first_name, name FROM ClientOrIssuer WHERE type = ? AND (company_id IS ? OR company_id IS NULL)\n" +
                "ORDER BY name COLLATE NOCASE ASC",
            2, {
                // Binds "client" to type and the company id to company_id, in the order the
                // placeholders appear.
                it.bindString(0, "client")
                it.bindLong(1, companyId)
            },
        ) { c ->
            BankEntry(
                id = c.getLong(0)!!.toInt(),
                firstName = c.getString(1)?.let { DocumentValue(6, 0L, it) },
                name = DocumentValue(6, 0L, c.getString(2) ?: ""),
            )
        }.executeAsList()
    }

    /** taxRates() under the tax-rate screen's name. */
    fun getTaxRates(): List<FontSizeValue> = taxRates()

    /** One field edited, with the prices following the rate (setText with the update's parts). */
    fun updateTotals(update: ProductUpdate, step: StepType?) {
        // Passes the update's field, value and text straight to setText, so unit fields follow the
        // same lookup rules.
        setText(update.field, update.value, step, update.text)
    }

    /**
     * A list the screens hand back: edited tax rates (AccountConfig) are saved to the TaxRate
     * table; per-client prices (PriceVariant or ProductPrice) replace the product's prices.
     */
    fun submitList(list: List<*>) {
        // Once any AccountConfig is present, only the rates are handled and every other element is
        // ignored. The count is reloaded before the counter rises, so screens see the new rates.
        val rates = list.filterIsInstance<AccountConfig>()
        if (rates.isNotEmpty()) {
            viewModelScope.launch {
                withContext(q61.a) { taxRepository.update(rates) }
                loadTaxSettings()
                taxRateEdits.value++
            }
            return
        }
        val prices = list.mapNotNull {
            when (it) {
                is PriceVariant -> it
                is ProductPrice -> toPriceVariant(it)
                else -> null
            }
        }
        // Prices apply only when every element is a PriceVariant or ProductPrice. For example,
        // three items with one unknown change nothing, while an empty list sets the prices to
        // null.
        if (prices.size == list.size) {
            setText(EditorField.PRODUCT_ADDITIONAL_PRICES, prices.ifEmpty { null }, StepType.PRODUCT, null)
        }
    }

    /** Opens an existing document line in the line editor. */
    fun setUiState(line: DocumentState) {
        // Replaces the whole line through updateDocCommands, so errors and any pending state of
        // the previous line are dropped.
        updateDocCommands(toProductUiState(line))
    }

    /** A field left: its text is written back with the cursor at the end (onFieldBlur). */
    fun updateField(field: EditorField, step: StepType?) {
        // Same behaviour as onFieldBlur, including empty text for fields it does not match.
        onFieldBlur(field, step)
    }

    // The document screens' names (ScreenContentLambda, DocumentSyncCoroutine, SetBooleanAction).

    /** What the document screen's product editor holds: the catalog product picked and the line. */
    @JvmField
    val selection: StateFlow<ProductSelection> = combine(
        snapshotFlow { productSnapshotState.value }, docCommandsState,
    ) { product, line -> ProductSelection(product.takeIf { it != ProductSnapshot() }, line) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ProductSelection(null, docCommandsState.value))

    /** The stored products the document screens' line form offers (entries(), as the product list loads them). */
    @JvmField
    val catalog: ProductCatalog = ProductCatalog(categoryRepo.taxRateQueries.driver)

    /** The catalog product from the document line (syncProductSnapshot). */
    fun syncDocumentFromState() = syncProductSnapshot()

    /** Saves the product to the catalog; its id, or null when saving fails (checkQuantity). */
    suspend fun requestDocumentNumber(): Long? = checkQuantity()

    /** Clears the product and the line (clearProductData). */
    fun reset() = clearProductData()

    /** Saves the document line as a catalog product (flushPendingChanges). */
    suspend fun saveChanges() = flushPendingChanges()

    /** Deferred entry on or off (toggleDeferred). */
    fun setTaxExempt(enabled: Boolean) = toggleDeferred(enabled)
}
