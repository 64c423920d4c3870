package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/*
 * The product editor's state (ProductViewModel): the catalog product (ProductSnapshot, with its
 * per-client prices as PriceVariant) and the document line (ProductUiState). Amounts and rates
 * are FontSizeValue; the goods/service type is ItemKind; the unit is its text and its UN/ECE
 * code (unitId).
 */

/** Which state an editor call addresses: the catalog product or the document line. */
enum class StepType { PRODUCT, DOCUMENT_PRODUCT }

/** A client a per-client price applies to. */
data class PriceClient(val id: Int, val name: String = "")

/** A price of a product for some clients (the rows of ProductPrice that share one price). */
data class PriceVariant(
    val id: String? = null,
    val netPrice: FontSizeValue? = null,
    val grossPrice: FontSizeValue? = null,
    val groups: List<PriceClient> = emptyList(),
)

/** A catalog product as the editor holds it; id is the Product row's id as text. */
data class ProductSnapshot(
    val id: String? = null,
    val name: TextFieldValue = TextFieldValue(),
    val code: TextFieldValue? = null,
    val taxRate: FontSizeValue? = null,
    val unit: TextFieldValue? = null,
    val unitId: String? = null,
    val kind: ItemKind? = null,
    val netPrice: FontSizeValue? = null,
    val grossPrice: FontSizeValue? = null,
    val priceVariants: List<PriceVariant>? = null,
)

/** A document line as the editor holds it; productId names the catalog product it came from. */
data class ProductUiState(
    val id: String? = null,
    val name: TextFieldValue = TextFieldValue(),
    val code: TextFieldValue? = null,
    val netPrice: FontSizeValue? = null,
    val grossPrice: FontSizeValue? = null,
    val taxRate: FontSizeValue? = null,
    val quantity: FontSizeValue = FontSizeValue.ONE,
    val unit: TextFieldValue? = null,
    val unitId: String? = null,
    val kind: ItemKind? = null,
    val productId: String? = null,
    val errors: List<Pair<EditorField, String>> = emptyList(),
)

/** net with rate percent of tax: 100 and 20 give 120. */
fun withTax(net: FontSizeValue, rate: FontSizeValue): FontSizeValue = net.withTax(rate)

/** A typed amount: a FontSizeValue as is, text parsed ("3,5" is 3.5), blank or invalid text null. */
private fun amountOf(value: Any?): FontSizeValue? = when (value) {
    null -> null
    is FontSizeValue -> value
    is Number -> FontSizeValue.fromDouble(value.toDouble())
    is TextFieldValue -> FontSizeValue.parseOrNull(value.text)
    else -> FontSizeValue.parseOrNull(value.toString())
}

private fun textOf(value: Any?): TextFieldValue = when (value) {
    is TextFieldValue -> value
    null -> TextFieldValue()
    else -> TextFieldValue(value.toString())
}

private fun kindOf(value: Any?): ItemKind? = when (value) {
    is ItemKind -> value
    null -> null
    else -> ItemKind.values().firstOrNull { it.name.equals(value.toString(), ignoreCase = true) }
}

/**
 * The product with one field set. Prices keep each other in step through the tax rate: a net
 * price sets the gross price, a gross price the net price. accumulatedText is the text typed so
 * far for an amount field (kept when it does not parse yet, e.g. "3,").
 */
fun applyField(current: ProductSnapshot, field: EditorField, value: Any?, accumulatedText: String?): ProductSnapshot =
    when (field) {
        EditorField.PRODUCT_NAME -> current.copy(name = textOf(value))
        EditorField.PRODUCT_DESCRIPTION -> current.copy(code = textOf(value))
        EditorField.PRODUCT_UNIT -> current.copy(unit = textOf(value), unitId = null)
        EditorField.PRODUCT_UNIT_CODE -> current.copy(unitId = value as String?)
        EditorField.PRODUCT_TYPE -> current.copy(kind = kindOf(value))
        EditorField.PRODUCT_ADDITIONAL_PRICES -> current.copy(priceVariants = (value as List<*>?)?.filterIsInstance<PriceVariant>())
        EditorField.PRODUCT_TAX_RATE -> {
            val rate = amountOf(value)
            current.copy(
                taxRate = rate,
                grossPrice = current.netPrice?.let { if (rate != null) withTax(it, rate) else it },
                priceVariants = current.priceVariants?.map { v ->
                    v.copy(grossPrice = v.netPrice?.let { if (rate != null) withTax(it, rate) else it })
                },
            )
        }
        EditorField.PRODUCT_DEFAULT_PRICE_WITHOUT_TAX -> {
            val net = amountOf(accumulatedText ?: value)
            current.copy(netPrice = net, grossPrice = net?.let { n -> current.taxRate?.let { withTax(n, it) } ?: n })
        }
        EditorField.PRODUCT_DEFAULT_PRICE_WITH_TAX -> {
            val gross = amountOf(accumulatedText ?: value)
            current.copy(grossPrice = gross, netPrice = gross?.let { g -> current.taxRate?.let { g.withoutTax(it) } ?: g })
        }
        else -> current
    }

/**
 * The document line with one field set (as applyField; quantity 1 when it does not parse). The
 * unit's text keeps the unit code: a typed unit clears and looks it up in setText.
 */
fun setField(state: ProductUiState, field: EditorField, value: Any?): ProductUiState = when (field) {
    EditorField.DOCUMENT_PRODUCT_NAME -> state.copy(name = textOf(value))
    EditorField.DOCUMENT_PRODUCT_DESCRIPTION -> state.copy(code = textOf(value))
    EditorField.DOCUMENT_PRODUCT_UNIT -> state.copy(unit = textOf(value))
    EditorField.DOCUMENT_PRODUCT_UNIT_CODE -> state.copy(unitId = value as String?)
    EditorField.DOCUMENT_PRODUCT_TYPE -> state.copy(kind = kindOf(value))
    EditorField.DOCUMENT_PRODUCT_QUANTITY -> state.copy(quantity = amountOf(value) ?: FontSizeValue.ONE)
    EditorField.DOCUMENT_PRODUCT_TAX_RATE -> {
        val rate = amountOf(value)
        state.copy(taxRate = rate, grossPrice = state.netPrice?.let { if (rate != null) withTax(it, rate) else it })
    }
    EditorField.DOCUMENT_PRODUCT_PRICE_WITHOUT_TAX -> {
        val net = amountOf(value)
        state.copy(netPrice = net, grossPrice = net?.let { n -> state.taxRate?.let { withTax(n, it) } ?: n })
    }
    EditorField.DOCUMENT_PRODUCT_PRICE_WITH_TAX -> {
        val gross = amountOf(value)
        state.copy(grossPrice = gross, netPrice = gross?.let { g -> state.taxRate?.let { g.withoutTax(it) } ?: g })
    }
    else -> state
}
