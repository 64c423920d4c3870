package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/*
 * The product editor's values as the form screens and the tax-rate screen pass them:
 * CacheKey (the product form, see ProductFormState), ProductPrice (a per-client price),
 * ProductUpdate (one edited field) and AccountConfig (a tax rate: key its id, value its amount).
 */

/** One edited field of the product or document line: value as typed, text the typed text so far. */
data class ProductUpdate(
    @JvmField val field: EditorField,
    @JvmField val value: Any?,
    @JvmField val text: String? = null,
)

/** The product as CacheKey, with the components ProductHolder gives a product (see CacheKey). */
@JvmOverloads
fun toCacheKey(product: ProductSnapshot, client: (PriceClient) -> Any = ::toSelectionItem): CacheKey {
    val description = product.code?.let { cc5.of(it) }
    return CacheKey(
        product.id?.toIntOrNull(), cc5.of(product.name), description, description, product.taxRate,
        product.unit?.let { cc5.of(it) }, product.unitId, product.kind, product.netPrice,
        product.priceVariants?.map { toProductPrice(it, client) }, product.taxRate,
    )
}

/**
 * The form's CacheKey back as the editor's product. The gross prices are kept while the net price
 * and the rate are unchanged, else follow them (as applyField and translate do).
 */
fun toProductSnapshot(key: CacheKey, current: ProductSnapshot): ProductSnapshot {
    val net = key.secondaryPrice
    val rate = key.fontSize
    val gross = if (net == current.netPrice && rate == current.taxRate) {
        current.grossPrice
    } else {
        net?.let { n -> rate?.let { withTax(n, it) } ?: n }
    }
    @Suppress("UNCHECKED_CAST")
    return current.copy(
        id = key.id?.toString(),
        name = key.name?.real ?: TextFieldValue(),
        code = key.description?.real,
        taxRate = rate,
        unit = key.taxReference?.real,
        unitId = key.note,
        kind = key.kind,
        netPrice = net,
        grossPrice = gross,
        priceVariants = (key.prices as List<Any?>?)?.filterIsInstance<ProductPrice>()?.map { toPriceVariant(it) }?.map { v ->
            // A new rate moves each per-client gross price with it (as translate does).
            if (rate == current.taxRate) v else v.copy(grossPrice = v.netPrice?.let { n -> rate?.let { withTax(n, it) } ?: n })
        },
    )
}

/**
 * A per-client price as the form lists it; its clients as the client dialog selects them, or as
 * client makes them (the product search reads them as ClientLink).
 */
fun toProductPrice(variant: PriceVariant, client: (PriceClient) -> Any = ::toSelectionItem): ProductPrice = ProductPrice(
    variant.id ?: "", variant.netPrice, variant.grossPrice, variant.groups.map(client),
)

private fun toSelectionItem(client: PriceClient): Any = ClientSelectionItem(client.id, client.name, "")

fun toPriceVariant(price: ProductPrice): PriceVariant = PriceVariant(
    price.idStr.ifEmpty { null }, price.priceWithoutTax, price.priceWithTax,
    (price.clients as List<Any?>).mapNotNull { client ->
        when (client) {
            is ClientSelectionItem -> PriceClient(client.priceId, client.name.orEmpty())
            is ClientItem -> PriceClient(client.id.toInt(), client.name.orEmpty())
            is PriceClient -> client
            else -> null
        }
    },
)

/** A document line (DocumentState) as the editor's line state. */
fun toProductUiState(line: DocumentState): ProductUiState = ProductUiState(
    id = line.id?.toString(),
    name = line.name.real,
    code = line.description?.real,
    netPrice = line.priceWithoutTax?.let { FontSizeValue(it.real) },
    grossPrice = line.price,
    taxRate = line.taxRate?.let { FontSizeValue(it.real) },
    quantity = line.quantity?.let { FontSizeValue(it.real) } ?: FontSizeValue.ONE,
    unit = line.unit?.real,
    unitId = line.unitCode,
    kind = line.type,
    productId = line.masterProductId?.toString(),
)

/** An amount as a tax rate screen entry holds it (a number, a FontSizeValue or typed text). */
fun taxAmountOf(value: Any?): FontSizeValue? = when (value) {
    null -> null
    is FontSizeValue -> value
    is Number -> FontSizeValue.fromDouble(value.toDouble())
    is TextFieldValue -> FontSizeValue.parseOrNull(value.text)
    is cc5 -> FontSizeValue.parseOrNull(value.real.text)
    else -> FontSizeValue.parseOrNull(value.toString())
}

/**
 * The TaxRate table as the tax-rate screen edits it: getAll lists each rate (AccountConfig: key
 * its product_tax_id, value its amount) by amount; update stores the edited list.
 */
class TaxRateList(private val driver: eh) {
    private val store = TaxRateStore(AddressQueries(driver))

    fun getAll(): List<AccountConfig> = PartyQuery(
        driver, arrayOf("TaxRate"), "SELECT product_tax_id, amount FROM TaxRate ORDER BY amount ASC", 0, {},
    ) { AccountConfig(it.getLong(0)!!, FontSizeValue.fromDouble(it.getDouble(1)!!)) }.executeAsList()

    /** getAll under the document screens' name. */
    fun entries(): List<AccountConfig> = getAll()

    /**
     * A stored rate missing from entries is deleted; an entry with an id writes its amount to its
     * rate (DocumentLinkTask variant 14), one without is inserted (CoroutineTask2 kind 18). An entry
     * still blank (FontSizeValue.l, added and never typed) is left out.
     */
    suspend fun update(entries: List<AccountConfig>) {
        val kept = entries.map { it.key }
        for (old in getAll()) if (old.key !in kept) {
            driver.executeBound(null, "DELETE FROM TaxRate WHERE product_tax_id = ?") { bindLong(0, old.key as Long) }
        }
        for (entry in entries) {
            val amount = taxAmountOf(entry.value)?.takeIf { it !== FontSizeValue.l } ?: continue
            val id = entry.key as? Long
            SuspendAdapters.invokeWith(if (id == null) CoroutineTask2(amount, store, null, 18) else DocumentLinkTask(store, amount, id, null, 14), null)
        }
        driver.notifyTables("TaxRate")
    }
}
